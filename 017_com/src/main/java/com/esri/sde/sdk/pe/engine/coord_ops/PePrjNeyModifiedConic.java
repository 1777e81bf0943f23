package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMath2;
import com.esri.sde.sdk.pe.engine.PeMath3;
import com.esri.sde.sdk.pe.engine.PePCSCompareFunction;
import com.esri.sde.sdk.pe.engine.PePCSConstFunction;
import com.esri.sde.sdk.pe.engine.PePCSValidFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeProjListEntry;
import com.esri.sde.sdk.pe.engine.PeProjectionFunction;

/**
 *  This is the Ney Modified Conic projection class
 */
public class PePrjNeyModifiedConic
{
	/**
	 * Forward and Inverse also accept null dvals and then build the constants through pcsconst
	 * themselves.
	 */
	public static PeProjListEntry vector = new PeProjListEntry(
		43062,
		"Ney_Modified_Conic",
		fwd(),
		inv(),
		pcsconst(),
		pcsvalid(),
		pcscomp(),
		null);

    static PeProjectionFunction fwd()		{ return((new PePrjNeyModifiedConic()).new Forward()); }
    static PeProjectionFunction inv() 		{ return((new PePrjNeyModifiedConic()).new Inverse()); }
    static PePCSConstFunction pcsconst()	{ return((new PePrjNeyModifiedConic()).new PCSConstFunc()); }
    static PePCSValidFunction pcsvalid()	{ return((new PePrjNeyModifiedConic()).new PCSValid()); }
    static PePCSCompareFunction pcscomp()	{ return((new PePrjNeyModifiedConic()).new PCSComp()); }

	final class Forward implements PeProjectionFunction
	{
		@Override
		public int func(double[] earth, double[] pcs, int size, double[][] xy, int[] ivals, double[] dvals)
		{
			PeConstants tempConst = null;   // Dummy variables
			double[] tempDvals = new double[18];
			int i, n = 0;   // Loop variables and return code

			double lambda_0 = pcs[2];   // Longitude of center
			double phi_1 = pcs[3];   // Latitude of first parallel
			double phi_2 = pcs[4];   // Latitude of second parallel
			double phi_0 = pcs[6];   // Latitude of origin
			double k = pcs[5];   // Scale factor

			// Same 24-slot layout as pcs: 0 and 1 false easting and northing, 2 longitude of
			// center, 5 scale, and 6 latitude of origin, which here takes phi_1.
			double[] stereoPCS = new double[24];

			// Check for special case of both standard parallels at same latitude
			// and either latitude is at +/-90
			if ( PeMacros.PE_EQ(phi_1,phi_2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi_1),Math.PI / 2)) {
				// This is just stereographic projection
				stereoPCS[0] = pcs[0];
				stereoPCS[1] = pcs[1];
				stereoPCS[2] = pcs[2];
				stereoPCS[6] = pcs[3];
				stereoPCS[5] = pcs[5];

				// In this branch PCSConstFunc returned stereographic constants, so the dvals
				// passed on already suit the stereographic functions.
				n = PePrjStereographic.fwd().func(earth,stereoPCS,size,xy,ivals,dvals);

				// Special, hack to avoid having to invert equation to calc zero offset
				if ( !PeMacros.PE_EQ(phi_1,phi_0)) {
					// Subtracts from every point the y that stereographic gives for (lambda_0,
					// phi_0). Inverse adds the same amount back, so the two must change together.
					double[][] zeroxy = {{lambda_0,phi_0}};
					PePrjStereographic.fwd().func(earth, stereoPCS, 1, zeroxy, ivals, dvals);
					for (i=0; i < size; ++i)
						xy[i][1] = xy[i][1] - zeroxy[0][1];   // Offset
				}

				return(n);
			}

			// Other error case when both parallels are opposite and symetric about equator
			if ( PeMacros.PE_EQ(phi_1,-phi_2)) {
				// With phi_1 = -phi_2 the cosine terms are equal, so n would be 0 and k would
				// divide by zero. phi_1 = phi_2 = 0 also lands here. No point is transformed.
				return(0);
			}

			// Error case when one of the standard parallels is at 90
			// Actaually should really check here for condition where it is a sphere and
			// the std parallel is not +/-90 (i.e lambert conformal conic)
			if ( PeMacros.PE_EQ(PeMacros.PE_ABS(phi_1),Math.PI / 2) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi_2),Math.PI / 2)) {
				// A parallel at ±90° makes its tangent term 0, which puts log(0) into n.
				return(0);
			}

			// Without precomputed constants they are built on every call. If that fails, 0 points
			// are returned.
			if ( dvals == null )
			{
				if ((tempConst=pcsconst().func(earth,pcs)) == null ) {
					return(0);
				} else {
					dvals = tempConst.getDvals();
					ivals = tempConst.getIvals();
				}
			}

			// dvals layout: [0] n, [1] k, [2] c, and for an ellipsoid only, 18 conformal-latitude
			// constants at [3..20].
			double cone_n = dvals[0];   // Exponent in tangent formula
			double cone_k = dvals[1];   // Radius constant
			double cone_c = dvals[2];   // Radius at latitude of origin
			if ( !PeMacros.PE_SPHERE(earth[1]) )
				System.arraycopy(dvals, 3, tempDvals, 0, 18);


			double phi, lambda, theta, rho;

			for (i=0, n=0; i < size; ++i, ++n)
			{
				phi = xy[i][1];
				lambda = PeMath.delta(xy[i][0]-lambda_0);

				if ( PeMacros.PE_SPHERE(earth[1]) )
				{
					// For n < 0 the formula is mirrored: the plus-tangent term replaces the minus
					// one and theta flips sign. The exponent is always |n|.
					rho = cone_k * Math.pow(((cone_n > 0) ? PeMath2.tan_pid4_minus_phid2(phi,false,false) : PeMath2.tan_pid4_plus_phid2(phi,false,false)),PeMacros.PE_ABS(cone_n));
					theta = PeMacros.PE_SGN(1.0,cone_n) * lambda;
					xy[i][0] = rho * PeMath2.sin(theta);
					xy[i][1] = cone_c - rho * PeMath2.cos(theta);
				}
				else
				{
					// The ellipsoid uses the conformal latitude chi in the same spherical formula.
					double chi = PeMath3.phi_to_chi_wconst(earth[1], phi, tempDvals);
					rho = cone_k * Math.pow(((cone_n > 0) ? PeMath2.tan_pid4_minus_phid2(chi,false,false) : PeMath2.tan_pid4_plus_phid2(chi,false,false)),PeMacros.PE_ABS(cone_n));
					theta = PeMacros.PE_SGN(1.0,cone_n) * lambda;
					xy[i][0] = rho * PeMath2.sin(theta);
					xy[i][1] = cone_c - rho * PeMath2.cos(theta);
				}

				// Scale x/y
				xy[i][0] *= k;
				xy[i][1] *= k;
			}

			return(n);
		}
	}

	final class Inverse implements PeProjectionFunction
	{
		@Override
		public int func(double[] earth, double[] pcs, int size, double[][] xy, int[] ivals, double[] dvals)
		{
			PeConstants tempConst = null;   // Dummy variables
			double[] tempDvals = new double[18];
			double phi_1 = pcs[3];   // Latitude of first parallel
			double phi_2 = pcs[4];   // Latitude of second parallel
			double phi_0 = pcs[6];   // Latitude of origin
			double k = pcs[5];   // Scale factor
			double[] stereoPCS = new double[24];

			// Check for special case of both standard parallels at same latitude
			// and either latitude is at +/-90
			if ( PeMacros.PE_EQ(phi_1,phi_2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi_1),Math.PI / 2)) {
				// This is just stereographic projection
				stereoPCS[0] = pcs[0];
				stereoPCS[1] = pcs[1];
				stereoPCS[2] = pcs[2];
				stereoPCS[6] = pcs[3];
				stereoPCS[5] = pcs[5];

				// Special, hack to avoid having to invert equation to calc zero offset
				if ( !PeMacros.PE_EQ(phi_1,phi_0)) {
					double[][] zeroxy = {{pcs[2],pcs[6]}};
					PePrjStereographic.fwd().func(earth, stereoPCS, 1, zeroxy, ivals, dvals);
					for (int i = 0; i < size; ++i)
						xy[i][1] = xy[i][1] + zeroxy[0][1];   // Offset
				}

				return(PePrjStereographic.inv().func(earth,stereoPCS,size,xy,ivals,dvals));
			}

			// Other error case when both parallels are opposite and symetric about equator
			if ( PeMacros.PE_EQ(phi_1,-phi_2)) {
				return(0);
			}

			// Error case when one of the standard parallels is at 90
			// Actaually should really check here for condition where it is a sphere and
			// the std parallel is not +/-90 (i.e lambert conformal conic)
			if ( PeMacros.PE_EQ(PeMacros.PE_ABS(phi_1),Math.PI / 2) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi_2),Math.PI / 2)) {
				return(0);
			}

			if ( dvals == null )
			{
				if ((tempConst=pcsconst().func(earth,pcs)) == null ) {
					return(0);
				} else {
					dvals = tempConst.getDvals();
					ivals = tempConst.getIvals();
				}
			}

			double cone_n = dvals[0];   // Exponent in tangent formula
			double cone_k = dvals[1];   // Radius constant
			double cone_c = dvals[2];   // Radius at latitude of origin
			if ( !PeMacros.PE_SPHERE(earth[1]) )
				System.arraycopy(dvals, 3, tempDvals, 0, 18);

			double phi, lambda, theta, rho;
			int n = 0;
			for (int i = 0; i < size; ++i, ++n)
			{
				double temp;   // Local loop var
				double rhopnto1opn;   // rho ^ (1/n)
				double rhoerror;  // error in rho usinng rhopnto1opn
				int rhoerrorsign, initial_rhoerrorsign;   // track if sign changing
				int rhoerroriter;   // track iterations

				// The scale factor is undone before any cone geometry, the reverse of Forward.
				xy[i][0] = xy[i][0] / k;
				xy[i][1] = xy[i][1] / k;

				if ( PeMacros.PE_SPHERE(earth[1]) )
				{
					// rho takes the sign of n, as k does (k = axis·m/(n·…) with m > 0), so
					// rho/cone_k stays positive.
					rho = PeMacros.PE_SGN(PeMath2.zabs(xy[i][0],cone_c - xy[i][1]),cone_n);
					theta = (cone_n > 0) ? Math.atan2(xy[i][0],(cone_c - xy[i][1])) : Math.atan2(-xy[i][0],-(cone_c - xy[i][1]));
					rhopnto1opn = Math.pow((rho/cone_k),PeMacros.PE_ABS(1.0/cone_n));
					rhoerror = (rho/cone_k) - Math.pow(rhopnto1opn,PeMacros.PE_ABS(cone_n));
					initial_rhoerrorsign = rhoerrorsign = PeMacros.PE_SGN(1, rhoerror);
					rhoerroriter = 0;
					// Moves the root one ulp at a time toward the error, at most 5 times, and
					// stops once the error is zero or changes sign. Raising it to |n| then
					// reproduces rho/cone_k as closely as doubles allow.
					while ( (rhoerror != 0.0) && (rhoerrorsign == initial_rhoerrorsign) && (rhoerroriter < 5) ) {
						rhopnto1opn = Math.nextAfter(rhopnto1opn, rhopnto1opn + rhoerrorsign);
						rhoerror = (rho/cone_k) - Math.pow(rhopnto1opn,PeMacros.PE_ABS(cone_n));
						rhoerrorsign = PeMacros.PE_SGN(1, rhoerror);
						++rhoerroriter;
					}
					phi = Math.PI / 2 - 2.0 * Math.atan(rhopnto1opn);
					phi *= PeMacros.PE_SGN(1.0,cone_n);
					lambda = theta / PeMacros.PE_SGN(1.0,cone_n);
				}
				else
				{
					rho = PeMacros.PE_SGN(PeMath2.zabs(xy[i][0],cone_c - xy[i][1]),cone_n);
					theta = (cone_n > 0) ? Math.atan2(xy[i][0],(cone_c - xy[i][1])) :  Math.atan2(-xy[i][0],-(cone_c - xy[i][1]));
					rhopnto1opn = Math.pow((rho/(cone_k)),PeMacros.PE_ABS(1.0/cone_n));
					rhoerror = (rho/(cone_k)) - Math.pow(rhopnto1opn,PeMacros.PE_ABS(cone_n));
					initial_rhoerrorsign = rhoerrorsign = PeMacros.PE_SGN(1, rhoerror);
					rhoerroriter = 0;
					while ( (rhoerror != 0.0) && (rhoerrorsign == initial_rhoerrorsign) && (rhoerroriter < 5) ) {
						rhopnto1opn = Math.nextAfter(rhopnto1opn, rhopnto1opn + rhoerrorsign);
						rhoerror = (rho/(cone_k)) - Math.pow(rhopnto1opn,PeMacros.PE_ABS(cone_n));
						rhoerrorsign = PeMacros.PE_SGN(1, rhoerror);
						++rhoerroriter;
					}
					temp = PeMath3.chi_to_phi_wconst(earth[1],(Math.PI / 2 - 2.0 * Math.atan(rhopnto1opn)) * PeMacros.PE_SGN(1.0,cone_n),tempDvals);
					phi = temp ;
					lambda = theta / PeMacros.PE_SGN(1.0,cone_n);
				}
				// Only with longitude of center 0: a lambda past ±π by less than 1e-15 becomes
				// exactly ±π with its sign kept, so delta receives the boundary value.
				if (pcs[2] == 0.0) {
					// Make sure data that is just past +/-180 is snapped to +/-180
					temp = PeMacros.PE_ABS(lambda);
					if (temp > Math.PI)  {
						if ((temp-Math.PI) < 1e-15) {
							lambda = PeMacros.PE_SGN(Math.PI,lambda);
						}
					}
				}
				xy[i][1] = phi;
				xy[i][0] = PeMath.delta(lambda + pcs[2]);
			}

			return(n);
		}
	}

	final class PCSConstFunc implements PePCSConstFunction
	{
		@Override
		public PeConstants
		func(double[] earth, double[] pcs)
		{
			PeConstants pcsConst = null;   // Constants used in projection
			double[] localDvals = new double[18];

			double axis = earth[0];
			double e = earth[1];
			double phi_1 = pcs[3];   // Latitude of first parallel
			double phi_2 = pcs[4];   // Latitude of second parallel
			double phi_0 = pcs[6];   // Latitude of origin
			int ivals_length = 2;

			double n, k, c;   // PCS Constants
			double m;   // Cosine term at first parallel
			double tempTan, tempTan1, tempTan2;   // Temp variable

			double[] stereoPCS = new double[24];

			// Check for special case of both standard parallels at same latitude
			// and either latitude is at +/-90
			if ( PeMacros.PE_EQ(phi_1,phi_2) && PeMacros.PE_EQ(PeMacros.PE_ABS(phi_1),Math.PI / 2)) {
				// Just stereographic projection
				stereoPCS[2] = pcs[2];
				stereoPCS[6] = pcs[3];
				stereoPCS[5] = pcs[5];
				return(PePrjStereographic.pcsconst().func(earth,stereoPCS));
			}

			// Other error case when both parallels are opposite and symetric about equator
			if ( PeMacros.PE_EQ(phi_1,-phi_2)) {
				return(null);
			}

			// Error case when one of the standard parallels is at 90
			// Actaually should really check here for condition where it is a sphere and
			// the std parallel is not +/-90 (i.e lambert conformal conic)
			if ( PeMacros.PE_EQ(PeMacros.PE_ABS(phi_1),Math.PI / 2) || PeMacros.PE_EQ(PeMacros.PE_ABS(phi_2),Math.PI / 2)) {
				return(null);
			}

			pcsConst = new PeConstants();

			int dval_length;
			if ( PeMacros.PE_SPHERE(e) ) {
				dval_length = 3;
			}
			else {
				dval_length = 18 + 3;   // Add on three more
			}

			// ivals = {2, length of dvals}. dvals has 3 slots for a sphere and 21 for an
			// ellipsoid.
			pcsConst.ivals = new int[ivals_length];
			pcsConst.dvals = new double[dval_length];

			if ( (pcsConst.ivals == null) || (pcsConst.dvals == null) )
				return(null);

			pcsConst.ivals[0] = ivals_length;
			pcsConst.ivals[1] = dval_length;

			if ( PeMacros.PE_SPHERE(e) )
			{

				// For sphere
				m = Math.cos(phi_1);
				tempTan = PeMath2.tan_pid4_minus_phid2(phi_1,true,true);

				if ( PeMacros.PE_EQ(phi_1,phi_2) ) {
					// Equal parallels turn the two-parallel formula into 0/0, so n = sin(phi_1).
					// For example, 30° gives n = 0.5.
					n = Math.sin(phi_1);
				} else {
					tempTan1 = Math.cos(phi_2);
					tempTan2 = PeMath2.tan_pid4_minus_phid2(phi_2,true,true);
					// n = ln(m1/m2) / ln(t1/t2), where m is cos φ and t is the tangent term at
					// each parallel.
					n = (Math.log(m)-Math.log(tempTan1)) / (Math.log(tempTan)-Math.log(tempTan2));
				}

				k = axis * (m/(n * Math.pow(tempTan,n)));
				if (n > 0)
					tempTan = PeMath2.tan_pid4_minus_phid2(phi_0,false,true);
				else
					tempTan = PeMath2.tan_pid4_plus_phid2(phi_0,false,true);
				// Math.pow returns NaN for a negative base with a non-integer exponent, so the
				// base is made positive first.
				if (tempTan < 0)
					tempTan = PeMacros.PE_ABS(tempTan);
				c = k * Math.pow(tempTan,PeMacros.PE_ABS(n));

			} else { // For elipse

			double tempphi;

			double[] tempDvals = localDvals;


			// For the ellipsoid, m divides cos φ1 by w(e, φ1).
			m = Math.cos(phi_1)/PeMath.w(e,phi_1);
			PeMath3.chi_conformal_constants(e, tempDvals, 0);
			// The conformal constants go to dvals[3..20], the slots Forward and Inverse copy back
			// out.
			System.arraycopy(tempDvals, 0, pcsConst.dvals, 3, 18);
			tempphi = PeMath3.phi_to_chi_wconst(e, phi_1, tempDvals);
			tempTan = PeMath2.tan_pid4_minus_phid2(tempphi,true,true);


			if ( PeMacros.PE_EQ(phi_1,phi_2) ) {
				n = Math.sin(phi_1);
			} else {
			tempphi = PeMath3.phi_to_chi_wconst(e, phi_2, tempDvals);
			tempTan1 = Math.cos(phi_2)/PeMath.w(e,phi_2);
			tempTan2 = PeMath2.tan_pid4_minus_phid2(tempphi,true,true);
			n = (Math.log(m)-Math.log(tempTan1)) / (Math.log(tempTan)-Math.log(tempTan2));
			}

			k = axis * (m/(n * Math.pow(tempTan,n)));


			tempphi = PeMath3.phi_to_chi_wconst(e, phi_0, tempDvals);
			if ( n > 0 )
			{
				tempTan = PeMath2.tan_pid4_minus_phid2(tempphi,true,true);
			}
			else
			{
				tempTan = PeMath2.tan_pid4_plus_phid2(tempphi,true,true);
			}
			if ( tempTan < 0 )
			{
				tempTan = PeMacros.PE_ABS(tempTan);
			}
			c = k * Math.pow(tempTan,PeMacros.PE_ABS(n));

			} // End elipse clause

			pcsConst.dvals[0] = n;
			pcsConst.dvals[1] = k;
			pcsConst.dvals[2] = c;

			return(pcsConst);
		}
	}

    final class PCSValid implements PePCSValidFunction
    {
        @Override
        public int
        func(PeParameter[] pcs)
        {
			// Check for required parameters
			if (  pcs[2]                       == null
			   || (pcs[3]         == null && pcs[4] == null)
			   ) return(347);

			// Put parallels in correct order
			if (  pcs[3] != null
			   && pcs[4] != null
			   ) {
				// Swaps the parallels so that pcs[3] holds the one with the smaller absolute
				// latitude. For example, 60° and 30° become 30° and 60°.
				double prevPhi_1SI = pcs[3].getValueSI(); // Phi 1
				double prevPhi_2SI = pcs[4].getValueSI(); // Phi 2
				PeAngunit a1, a2;   // Angunits for first and second parallel
				double a1_actual, a2_actual;  // Actual values of parallels

				if (  PeMacros.PE_ABS(prevPhi_2SI) < PeMacros.PE_ABS(prevPhi_1SI))
				{
					a1 = (PeAngunit)pcs[3].getUnit();
					a2 = (PeAngunit)pcs[4].getUnit();
					a1_actual = pcs[3].getValueActual();
					a2_actual = pcs[4].getValueActual();

					// With equal units only the values change places. Otherwise the units and
					// default factors move along with the values.
					if ( a1 != null && a2 != null && a1.isEqual(a2) ) {
						pcs[3].setValue(a2_actual);
						pcs[4].setValue(a1_actual);
					}
					else {
						PeAngunit a1c, a2c;   // Copies of angunits for parallels 1 and 2
						double asf1, asf2;    // Default scale factors

						a1c = (a1 == null) ? null : (PeAngunit) a1.clone();
						a2c = (a2 == null) ? null : (PeAngunit) a2.clone();
						asf1 = pcs[3].getDefaultFactor();
						asf2 = pcs[4].getDefaultFactor();
						pcs[3].setUnit(a2c);
						pcs[4].setUnit(a1c);
						pcs[3].setDefaultFactor(asf2);
						pcs[4].setDefaultFactor(asf1);

						// Make sure to set the units before setting the values!
						pcs[3].setValue(a2_actual);
						pcs[4].setValue(a1_actual);
					}
				} // swap 1 & 2 ests.
			} // 1 & 2 ests. != null

			return (0); // Validation successful
        }
	}

    final class PCSComp implements PePCSCompareFunction
    {
        @Override
        public boolean
        func(double[] pcs1, double[] pcs2)
        {

			boolean is_equal = true;  // Test for equality

			// Check against the general params (false easting, false northing, scale)
			if ( pcs1[0] != pcs2[0] )
				is_equal = false;

			if ( pcs1[1] != pcs2[1] )
				is_equal = false;

			if ( pcs1[5] != pcs2[5] )
				is_equal = false;

			// Check against the projection specific param (longitude of center, latitude of origin)
			if ( pcs1[2] != pcs2[2] )
				is_equal = false;

			if ( pcs1[6] != pcs2[6] )
				is_equal = false;

			// Now do tricky check against phi_1/phi_2 (latitude of 1st and 2nd parallels)
			if ( (pcs1[3] == pcs2[3])
				  && (pcs1[4] == pcs2[4]) )
			{
				// params are the same
			}
			else
			{
				// Parallels given in either order count as equal, which matches the reordering
				// that PCSValid does.
				if ( (pcs1[3] == pcs2[4])
					  && (pcs1[4] == pcs2[3]) )
				{
					// params are swapped version of each other, so they are ok
				}
				else
				{
					// parameters are out of range of each other
					is_equal = false;
				}
			}

			return(is_equal);
        }
	}
}
