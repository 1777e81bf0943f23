package com.esri.sde.sdk.pe.engine;

/**
  * This class contains constants and conversion functions.
  */
public class PeMath3
{
	/**
	  * Enumeration for conversion function behavior.
	  * Tells the constants functions to fill in all coefficients.
	  */
	public static final int PE_AUX_FILL = 0;

	/**
	  * Enumeration for conversion function behavior.
	  * Tells the constants functions to fill in the coefficients for converting
	  * the geographic latitude to the auxiliary latitude.
	  */
	public static final int PE_PHI_TO_AUX = 1;

	/**
	  * Enumeration for conversion function behavior.
	  * Tells the constants functions to fill in the coefficients for converting
	  * the auxiliary latitude to the geographic latitude.
	  */
	public static final int PE_AUX_TO_PHI = 2;

	/**
	  * Enumeration for conversion function behavior.
	  * Tells the constants functions to fill in the coefficients for both
	  * conversion directions.
	  */
	public static final int PE_AUX_BOTH = 3;

	/**
	  * Provide a constant that specifies the largest number of doubles to be passed
	  * to the conversion functions.
	  * The values stored are
	  *   0-6    phi to auxiliary latitude series coefficients
	  *   7-13   auxiliary latitude to phi series coefficients
	  *   14-16  values not dependent on the series expansions
	  */
	public static final int PE_AUXLAT_CONST_MAX = 18;

	/**
	  * For a given Earth eccentricity, this function computes a set of coefficients
	  * used in converting between the authalic latitude and the geographic latitude.
	  * The function computes the coefficients for either conversion direction or
	  * both depending on the value of conversion_flag.
	  * If conversion_flag==PE_PHI_TO_AUX or PE_AUX_BOTH then the geographic latitude
	  * can be converted to a authalic latitude by the equation
	  * beta = phi + coefs[0]Sin(2.0Phi)+coefs[1]Sin(4.0Phi)+coefs[2]Sin(6.0Phi)+...
	  * (see static double phi_to_beta_wconst).
	  * If conversion_flag==PE_AUX_TO_PHI or PE_AUX_BOTH then the authalic latitude 
	  * can be converted to a geographic latitude by the equation
	  * Phi = beta + coefs[7]Sin(2.0beta)+coefs[8]Sin(4.0beta)+coefs[9]Sin(6.0beta)+...
	  * (see static double beta_to_phi_wconst).
	  * Parameters:
	  *      an_eccen_squared  (IN) - the square of the reference ellipses eccentricity
	  *      coefs             (OUT) - conversion coefficients
	  *                                   0-6  Phi-Beta constants 
	  *                                   7-13 Beta-Phi constants
	  *      conversion_flag   (IN) - 0=fill coefs
	  *                              PE_PHI_TO_AUX=Phi-Beta constants 
	  *                              PE_AUX_TO_PHI=Beta-Phi constants 
	  *                              PE_AUX_BOTH=Phi-Beta and Beta-Phi constants
	  */
	public static void beta_authalic_constants(double an_eccen_squared,
		double[] coefs,
		int conversion_flag)
	{
		double 
			es = an_eccen_squared,
			es2,es3,es4,es5,es6,es7;
	
		// Series coefficients are needed only below this eccentricity-squared threshold, because
		// the conversion functions use the series only there. PE_AUX_FILL computes them whatever
		// es is, so every entry gets written.
		if ((conversion_flag == PeMath3.PE_AUX_FILL) || (es < 0.006884661117170036))
		{
			double a1,a2,a3,a4,a5,a6,a7;
	
			// Powers are built by repeated multiplication up to es^7, the order at which every
			// series below is truncated.
			es2 = es * es;
			es3 = es * es2;
			es4 = es * es3;
			es5 = es * es4;
			es6 = es * es5;
			es7 = es * es6;
	
	/* Define the coefficients */
			if ((conversion_flag == PeMath3.PE_AUX_FILL) ||
					((conversion_flag & PeMath3.PE_PHI_TO_AUX) > 0))
			{
				// a1..a7 are the coefficients of sin(2k phi) for k = 1..7. Each a_k starts at
				// es^k, so a7 holds a single term.
				a1 = -(0.33333333333333333  * es +
					  0.17222222222222222  * es2 +
					  0.10535714285714286  * es3 +
					  0.07078538359788360  * es4 +
					  0.05055507121479344  * es5 +
					  0.03771903131774164  * es6 +
					  0.028103213345957733 * es7);
				a2 =  0.04722222222222222  * es2 +
					  0.048412698412698414 * es3 +
					  0.042421186067019404 * es4 +
					  0.035980005077227296 * es5 +
					  0.03039299050403961  * es6 +
					  0.025106317130422894 * es7;
				a3 = -(0.008443562610229277 * es3 +
					  0.01291280864197531  * es4 +
					  0.014628686000213779 * es5 +
					  0.01489322667318148  * es6 +
					  0.014527660868321003 * es7);
				a4 =  0.0016553681657848324 * es4 +
					  0.0033618760354871464 * es5 +
					  0.004659863128861145  * es6 +
					  0.005820225528806878  * es7;
				a5 = -(0.0003413182753460531 * es5 +
					  0.0008638920327908423 * es6 +
					  0.0015590726488279858 * es7);
				a6 =  0.00007268428032179134 * es6 +
					  0.0002517739959249549  * es7;
				a7 = -(0.000018601548066063426 * es7);
	
	/* Fill in coefs 0-6*/
				coefs[0] = a1 - a3 + a5 - a7;
				// These entries and entry 0 rewrite sum a_k sin(2k x) as sin(2x) times a
				// polynomial in cos(2x), which the conversion functions evaluate by Horner's rule.
				// sin(4x) = 2 sin(2x) cos(2x) gives 2*a2 here. sin(6x) = sin(2x)(4 cos^2(2x) - 1)
				// gives 4*a3 in entry 2 and -a3 in entry 0.
				coefs[1] = 2.0 * a2 - 4.0 * a4 + 6.0 * a6;
				coefs[2] = 4.0 * a3 - 12.0 * a5 + 24.0 * a7;
				coefs[3] = 8.0 * a4 - 32.0 * a6;
				coefs[4] = 16.0 * a5 - 80.0 * a7;
				coefs[5] = 32.0 * a6;
				coefs[6] = 64.0 * a7;
			}
			// The flags are tested as bits, so PE_AUX_BOTH (3) passes both this check and the
			// previous one.
			if ((conversion_flag == PeMath3.PE_AUX_FILL) ||
					((conversion_flag & PeMath3.PE_AUX_TO_PHI) > 0))
			{
				a1 = 0.33333333333333333  * es +
					  0.17222222222222222  * es2 +
					  0.10257936507936508  * es3 +
					  0.06635196208112874  * es4 +
					  0.04550307973919085  * es5 +
					  0.032662094794535274 * es6 +
					  0.023353554499824156 * es7;
				a2 =  0.06388888888888888  * es2 +
					  0.06640211640211640  * es3 +
					  0.056375110229276895 * es4 +
					  0.045167849126182456 * es5 +
					  0.035538758108471236 * es6 +
					  0.02857676831030970  * es7;
				a3 =  0.01677689594356261  * es3 +
					  0.02621307319223986  * es4 +
					  0.029027109721554166 * es5 +
					  0.028071918829056176 * es6 + 
					  0.02546629339759300  * es7;
				a4 =  0.005009093915343916 * es4 +
					  0.01044691291219069  * es5 +
					  0.01428374584765127  * es6 +
					  0.01594339011978452  * es7;
				a5 =  0.00160390278445834  * es5 +
					  0.0041840877223648385 * es6 +
					  0.006955425443924856 * es7;
				a6 =  0.0005366632882822808 * es6 +
					  0.001649183676844336 * es7;
				a7 =  0.0001878436562308182 * es7;
	
	/* Fill in coefs 7-13 */
				coefs[7] = a1 - a3 + a5 - a7;
				coefs[8] = 2.0 * a2 - 4.0 * a4 + 6.0 * a6;
				coefs[9] = 4.0 * a3 - 12.0 * a5 + 24.0 * a7;
				coefs[10] = 8.0 * a4 - 32.0 * a6;
				coefs[11] = 16.0 * a5 - 80.0 * a7;
				coefs[12] = 32.0 * a6;
				coefs[13] = 64.0 * a7;
			}
		}
	
		// Entries 14-16 are read only by the paths used at or above the threshold, and below it
		// they are written only for PE_AUX_FILL. The conversion functions must get the same
		// eccentricity used here, or they read entries this call never wrote.
		if ((conversion_flag == PeMath3.PE_AUX_FILL) || (es >= 0.006884661117170036))
		{
	/* Define the values not dependent on the series expansions */
			coefs[14] = Math.sqrt(es);
			// This is sin(phi)/(1 - es sin^2 phi) + atanh(e sin phi)/e evaluated at sin(phi) = 1.
			// phi_to_beta_wconst divides by it, so the ratio is exactly 1 at the pole. As es
			// approaches 0 it tends to 2.
			coefs[15] = (1.0)/(1.0 - es) +
				PeMath2.atanh(coefs[14])/coefs[14];
			// beta_to_phi_wconst multiplies its scaled sine by this. With entry 15 near 2 for
			// small es, the product starts the iteration at about sin(beta).
			coefs[16] = 0.5 * (1.0 - es);
		}
		return;
	}
	
	/**
	  * For a given Earth eccentricity, this function computes a set of coefficients
	  * used in converting between the conformal latitude and the geographic latitude.
	  * The function computes the coefficients for either conversion direction or
	  * both depending on the value of conversion_flag.
	  * If conversion_flag==PE_PHI_TO_AUX or PE_AUX_BOTH then the geographic latitude
	  * can be converted to a conformal latitude by the equation
	  * chi = phi + coefs[0]Sin(2.0Phi)+coefs[1]Sin(4.0Phi)+coefs[2]Sin(6.0Phi)+...
	  * (see static double phi_to_chi_wconst).
	  * If conversion_flag==PE_AUX_TO_PHI or PE_AUX_BOTH then the conformal latitude 
	  * can be converted to a geographic latitude by the equation
	  * Phi = chi + coefs[7]Sin(2.0chi)+coefs[8]Sin(4.0chi)+coefs[9]Sin(6.0chi)+...
	  * (see static double chi_to_phi_wconst).
	  * Parameters:
	  *      an_eccen_squared  (IN) - the square of the reference ellipses eccentricity
	  *      coefs             (OUT) - conversion coefficients
	  *                                   0-6  Phi-Chi constants 
	  *                                   7-13 Chi-Phi constants
	  *      conversion_flag   (IN) - 0=fill coefs
	  *                              PE_PHI_TO_AUX=Phi-Chi constants 
	  *                              PE_AUX_TO_PHI=Chi-Phi constants 
	  *                              PE_AUX_BOTH=Phi-Chi and Chi-Phi constants
	  */
	public static void chi_conformal_constants(double an_eccen_squared,
		double[] coefs,
		int conversion_flag)
	{
		double
			es = an_eccen_squared,
			es2,es3,es4,es5,es6,es7;
	
		// Same threshold and fill rule as beta_authalic_constants.
		if ((conversion_flag == PeMath3.PE_AUX_FILL) || (es < 0.006884661117170036))
		{
			double b1,b2,b3,b4,b5,b6,b7;
	
			es2 = es * es;
			es3 = es * es2;
			es4 = es * es3;
			es5 = es * es4;
			es6 = es * es5;
			es7 = es * es6;
	
	/* define the coefficients */
			if ((conversion_flag == PeMath3.PE_AUX_FILL) || 
				((conversion_flag & PeMath3.PE_PHI_TO_AUX) > 0))
			{
				b1 = -(0.50000000000000000  * es +
					  0.20833333333333334  * es2 +
					  0.09375000000000000  * es3 +
					  0.04878472222222222  * es4 +
					  0.029166666666666667 * es5 +
					  0.019389054232804234 * es6 +
					  0.013882559317129629 * es7);
				b2 =  0.10416666666666667  * es2 +
					  0.08750000000000000  * es3 +
					  0.06050347222222222  * es4 +
					  0.04151785714285714  * es5 +
					  0.029589585400132276 * es6 +
					  0.022036675347222222 * es7;
				b3 = -(0.027083333333333334 * es3 +
					  0.03430059523809524  * es4 +
					  0.031491815476190475 * es5 +
					  0.026343591545414463 * es6 +
					  0.021568967358355378 * es7);
				b4 =  0.007669890873015873 * es4 +
					  0.012996031746031747 * es5 +
					  0.01480513530643739  * es6 +
					  0.01454454953803912  * es7;
				b5 = -(0.002275545634920635 * es5 +
					  0.004830845032667949 * es6 +
					  0.006558395368616723 * es7);
				b6 =  0.0006957236677288761 * es6 +
					  0.0017751930024065441 * es7;
				b7 = -(0.0002173240893944019 * es7);
	
	/* fill in coefs 0-6 */
				coefs[0] = b1 - b3 + b5 - b7;
				coefs[1] = 2.0 * b2 - 4.0 * b4 + 6.0 * b6;
				coefs[2] = 4.0 * b3 - 12.0 * b5 + 24.0 * b7;
				coefs[3] = 8.0 * b4 - 32.0 * b6;
				coefs[4] = 16.0 * b5 - 80.0 * b7;
				coefs[5] = 32.0 * b6;
				coefs[6] = 64.0 * b7;
			}
			if ((conversion_flag == PeMath3.PE_AUX_FILL) ||
				((conversion_flag & PeMath3.PE_AUX_TO_PHI) > 0))
			{
				b1 = 0.50000000000000000  * es +
					  0.20833333333333334  * es2 +
					  0.08333333333333333  * es3 +
					  0.03611111111111111  * es4 +
					  0.01875000000000000  * es5 +
					  0.011956018518518519 * es6 +
					  0.008863673941798942 * es7;
				b2 =  0.14583333333333334  * es2 +
					  0.12083333333333333  * es3 +
					  0.07039930555555556  * es4 +
					  0.03616071428571429  * es5 +
					  0.01839451058201058  * es6 +
					  0.010171130952380952 * es7;
				b3 =  0.058333333333333334 * es3 +
					  0.07232142857142858  * es4 +
					  0.05634300595238095  * es5 +
					  0.03553257964065256  * es6 +
					  0.02023554618606702  * es7;
				b4 =  0.026531498015873015 * es4 +
					  0.04379960317460317  * es5 +
					  0.042921179177689596 * es6 +
					  0.03255384637546096  * es7;
				b5 =  0.012940228174603175 * es5 +
					  0.026681043445366363 * es6 +
					  0.03155651254609588  * es7;
				b6 =  0.006594547909652076 * es6 +
					  0.016307526867422702 * es7;
				b7 =  0.003463473736911237 * es7;
	
	/* fill in coefs 7-13 */
				coefs[7] = b1 - b3 + b5 - b7;
				coefs[8] = 2.0 * b2 - 4.0 * b4 + 6.0 * b6;
				coefs[9] = 4.0 * b3 - 12.0 * b5 + 24.0 * b7;
				coefs[10] = 8.0 * b4 - 32.0 * b6;
				coefs[11] = 16.0 * b5 - 80.0 * b7;
				coefs[12] = 32.0 * b6;
				coefs[13] = 64.0 * b7;
			}
		}
	
		// 0 is PE_AUX_FILL. This function writes only entries 14 and 15, never 16.
		if ((conversion_flag == 0) || (es >= 0.006884661117170036))
		{
	/* define the values not dependent on the series expansion */
			coefs[14] = Math.sqrt(es);
			// Exponent e/2, applied to (1 - e sin phi)/(1 + e sin phi) in phi_to_chi_wconst and to
			// its reciprocal in chi_to_phi_wconst.
			coefs[15] = 0.5 * coefs[14];
		}
	
		return;
	}
	
	/**
	  * For a given Earth eccentricity, this function computes a set of coefficients
	  * used in converting between the rectifying latitude and the geographic latitude.
	  * The function computes the coefficients for either conversion direction or
	  * both depending on the value of conversion_flag.
	  * If conversion_flag==PE_PHI_TO_AUX or PE_AUX_BOTH then the geographic latitude
	  * can be converted to a rectifying latitude by the equation
	  * mu = phi + coefs[0]Sin(2.0Phi)+coefs[1]Sin(4.0Phi)+coefs[2]Sin(6.0Phi)+...
	  * (see static double phi_to_mu_wconst).
	  * If conversion_flag==PE_AUX_TO_PHI or PE_AUX_BOTH then the rectifying latitude 
	  * can be converted to a geographic latitude by the equation
	  * Phi = mu + coefs[7]Sin(2.0mu)+coefs[8]Sin(4.0mu)+coefs[9]Sin(6.0mu)+...
	  * (see static double mu_to_phi_wconst).
	  * Parameters:
	  *      an_eccen_squared  (IN) - the square of the reference ellipses eccentricity
	  *      coefs             (OUT) - conversion coefficients
	  *                                   0-6  Phi-Mu constants 
	  *                                   7-13 Mu-Phi constants
	  *      conversion_flag   (IN) - 0=fill coefs
	  *                              PE_PHI_TO_AUX=Phi-Mu constants 
	  *                              PE_AUX_TO_PHI=Mu-Phi constants 
	  *                              PE_AUX_BOTH=Phi-Mu and Mu-Phi constants
	  */
	public static void mu_rectifying_constants(double an_eccen_squared,
	  double[] coefs,
	  int conversion_flag)
	{
		double 
			es = an_eccen_squared,
			q,q2,q3,q4,q5,q6,q7;

/* define these for convenience and efficiency */
		if ((conversion_flag == PeMath3.PE_AUX_FILL) || (es < 0.006884661117170036))
		{
			double c1,c2,c3,c4,c5,c6,c7,temp;

			// The series in this function are in q rather than es. For example, es = 0.0064 gives
			// temp = 0.996795 and q of about 0.001605.
			temp = Math.sqrt(1.0 - es);
			q = (1.0 - temp)/(1.0 + temp);
			q2 = q*q;
			q3 = q*q2;
			q4 = q*q3;
			q5 = q*q4;
			q6 = q*q5;
			q7 = q*q6;

/* define the coefficients */
			if ((conversion_flag == PeMath3.PE_AUX_FILL) || 
				((conversion_flag & PeMath3.PE_PHI_TO_AUX) > 0))
			{
				// Each c_k starts at q^k and steps by q^2, so odd k have only odd powers and even
				// k only even powers.
				c1 = -(1.50000000000000000  * q -
						0.56250000000000000  * q3 +
						0.09375000000000000  * q5 -
						0.02783203125000000  * q7);
				c2 = 0.93750000000000000  * q2 -
						0.46875000000000000  * q4 +
						0.06591796875000000  * q6;
				c3 = -(0.7291666666666666  * q3 -
						0.41015625000000000  * q5 +
						0.05126953125000000  * q7);
				c4 = 0.61523437500000000  * q4 -
						0.36914062500000000  * q6;
				c5 = -(0.54140625000000000  * q5 -
						0.33837890625000000  * q7);
				c6 =  0.48876953125000000  * q6;
				c7 = -(0.44886997767857145  * q7);

/* fill in coefs 0-6 */
				coefs[0] = c1 - c3 + c5 - c7;
				coefs[1] = 2.0 * c2 - 4.0 * c4 + 6.0 * c6;
				coefs[2] = 4.0 * c3 - 12.0 * c5 + 24.0 * c7;
				coefs[3] = 8.0 * c4 - 32.0 * c6;
				coefs[4] = 16.0 * c5 - 80.0 * c7;
				coefs[5] = 32.0 * c6;
				coefs[6] = 64.0 * c7;
			}
			if ((conversion_flag == PeMath3.PE_AUX_FILL) ||
				((conversion_flag & PeMath3.PE_AUX_TO_PHI) > 0))
			{
				c1 =  1.50000000000000000  * q -
						0.84375000000000000  * q3 +
						0.52539062500000000  * q5 -
						0.2688395182291667  * q7;
				c2 =  1.31250000000000000  * q2 -
						1.71875000000000000  * q4 +
						1.65014648437500000  * q6;
				c3 =  1.5729166666666667  * q3 -
						3.25781250000000000  * q5 +
						4.29506835937500000  * q7;
				c4 =  2.14257812500000000  * q4 -
						6.07148437500000000  * q6;
				c5 =  3.12929687500000000  * q5 -
						11.249837239583334  * q7;
				c6 =  4.775276692708333  * q6;
				c7 =  7.958636765252976  * q7;

/* fill in coefs 7-13 */
				coefs[7] = c1 - c3 + c5 - c7;
				coefs[8] = 2.0 * c2 - 4.0 * c4 + 6.0 * c6;
				coefs[9] = 4.0 * c3 - 12.0 * c5 + 24.0 * c7;
				coefs[10] = 8.0 * c4 - 32.0 * c6;
				coefs[11] = 16.0 * c5 - 80.0 * c7;
				coefs[12] = 32.0 * c6;
				coefs[13] = 64.0 * c7;
			}
		}

		if ((conversion_flag == PeMath3.PE_AUX_FILL) || 
			(es >= 0.006884661117170036))
		{
/* define the values not dependent on the series expansion */
			coefs[14] = 0.5*es;
			coefs[15] = PeMath2.ellint2(es);
			coefs[16] = 1.0 - es;
		}

		return;
	}

	/**
	  * For a given Earth eccentricity, this function converts the geographic
	  * latitude to the authalic latitude (Beta) using a previously filled
	  * constants array.
	  * Beta = phi + coefs[0]Sin(2.0Phi)+coefs[1]Sin(4.0Phi)+coefs[2]Sin(6.0Phi)+...
	  * Parameters:
	  *     an_eccen_squared       (IN)  - the square of the reference ellipses eccentricity
	  *     a_geographic_phi_value (IN)  - geographic latitude value
	  *     coefs                  (IN) - constants for computing authalic value
	  *     returns the authalic latitude in radians
	  */
	public static double phi_to_beta_wconst(double an_eccen_squared,
		double a_geographic_phi_value,
		double[] coefs)
	{
		double phi;
	
		// On a sphere, at the equator and at exactly plus or minus pi/2 the input is returned
		// unchanged, and no coefficient is read.
		if (PeMacros.PE_SPHERE(an_eccen_squared) || a_geographic_phi_value == 0.0 ||
			PeMacros.PE_EQ(PeMacros.PE_ABS(a_geographic_phi_value),
		1.5707963267948966))
		{
			phi = a_geographic_phi_value;
		}
		else if (an_eccen_squared < 0.006884661117170036)
		{
			double sin2v,cos2v;
	
			// Horner evaluation of the sin(2x)/cos(2x) polynomial built by
			// beta_authalic_constants.
			cos2v = Math.cos(2.0 * a_geographic_phi_value);
			sin2v = Math.sin(2.0 * a_geographic_phi_value);
			phi = a_geographic_phi_value + 
					  sin2v * (coefs[0] +
					 cos2v * (coefs[1] +
				cos2v * (coefs[2] + 
			   cos2v * (coefs[3] +
		   cos2v * (coefs[4] + 
	   cos2v * (coefs[5] +
cos2v * coefs[6]))))));
		}
		else
		{
			boolean need2pi = false;
			double phi1, sphi, esphi, beta;
	
			phi1 = a_geographic_phi_value;
			// Inputs beyond plus or minus pi/2 are folded before the closed form is applied.
			// need2pi makes the end of the method add the resulting change back onto the original
			// value.
			if (PeMacros.PE_ABS(phi1) > 1.5707963267948966)
			{
				double delta;
	
				delta = PeMath.delta(phi1);
				phi1 = PeMacros.PE_SGN(3.141592653589793, delta) - delta;
				need2pi = true;
			}
	
			sphi = Math.sin(phi1);
			esphi = coefs[14]*sphi;
			// The ratio of the authalic expression to its value at the pole (coefs[15]), so it
			// lies in [-1, 1] up to rounding.
			beta = (sphi/(1.0 - esphi*esphi) + PeMath2.atanh(esphi)/coefs[14])/
				coefs[15];
			// Rounding can push |beta| just past 1, where Math.asin would return NaN, so the value
			// is clamped to the nearest pole.
			if (PeMacros.PE_ABS(beta) <= 1.0)
			{
				phi = Math.asin(beta);
			}
			else
			{
				phi = Math.asin(beta > 0.0 ? 1.0 : -1.0);
			}
	
			if (need2pi)
			{
				// The correction found for the folded value is applied to the original input. Its
				// sign flips where cos of the input is negative.
				phi = a_geographic_phi_value + (phi - phi1)*
					PeMacros.PE_SGN(1,Math.cos(a_geographic_phi_value));
			}
		}
	
		return phi;
	}

	/**
	  * For a given Earth eccentricity, this function converts the authalic
	  * latitude (Beta) to the geographic latitude (Phi) using a previously
	  * filled constants array.
	  * Phi = beta + coefs[7]Sin(2.0beta)+coefs[8]Sin(4.0beta)+coefs[9]Sin(6.0beta)+...
	  * Parameters:
	  *     an_eccen_squared       (IN)  - the square of the reference ellipses eccentricity
	  *     a_beta_value           (IN)  - authalic latitude value
	  *     coefs                  (IN) - constants for computing geographic latitude
	  *     returns the geographic latitude in radians
	  */
	public static double beta_to_phi_wconst(double an_eccen_squared,
		double a_beta_value,
		double[] coefs)
	{
		double phi;
	
		if (PeMacros.PE_SPHERE(an_eccen_squared) || a_beta_value == 0.0 ||
			PeMacros.PE_EQ(PeMacros.PE_ABS(a_beta_value),
		1.5707963267948966))
		{
			phi = a_beta_value;
		}
		else if (an_eccen_squared < 0.006884661117170036)
		{
			double sin2v,cos2v;
	
			cos2v = Math.cos(2.0 * a_beta_value);
			sin2v = Math.sin(2.0 * a_beta_value);
			phi = a_beta_value + 
					sin2v * (coefs[7] +
				   cos2v * (coefs[8] +
			   cos2v * (coefs[9] + 
		  cos2v * (coefs[10] +
	cos2v * (coefs[11] +
cos2v * (coefs[12] +
cos2v * coefs[13]))))));
		}
		else
		{
			boolean need2pi = false;
			boolean conv = true;
			int tiny = 0;
			int maxit = 500, numit = 0;
			double phi1, sphi, esphi, temp, temp2,dphi,prevdphi = 0.0;
	
			phi1 = a_beta_value;
			if (PeMacros.PE_ABS(phi1) > 1.5707963267948966)
			{
				double delta;
	
				delta = PeMath.delta(phi1);
				phi1 = PeMacros.PE_SGN(3.141592653589793, delta) - delta;
				need2pi = true;
			}
	
			/* scaled sine of the authalic latitude; the iteration works on sin(phi) */
			sphi = coefs[15]*Math.sin(phi1);
			// Starting guess for x = sin(phi).
			phi = sphi * coefs[16];

			// Newton iteration on x = sin(phi). f(x) = x/(1 - es x^2) + atanh(e x)/e has
			// derivative 2/(1 - es x^2)^2, hence the step 0.5*temp2^2*(f(x) - target).
			while (conv && (numit < maxit))
			{
				esphi = coefs[14]*phi;
				temp2 = (1.0 - esphi * esphi);
	    
				temp = phi -
						  0.5 * temp2 *temp2 *
					((phi/temp2 + PeMath2.atanh(esphi)/coefs[14]) -
				sphi);

				// Keeps x within [-1, 1] so that atanh and the final asin stay defined.
				if (PeMacros.PE_ABS(temp) > 1.0)
				{
					temp = PeMacros.PE_SGN(1.0, phi1);
				}

				dphi = temp - phi;
				numit += 1;
	    
				// Converged: this pass moved x by no more than the tolerance.
				if (PeMacros.PE_EQ_EPS(temp, phi,
				1.1102230246251565e-16))
				{
					conv = false;
				}
				else if (numit == maxit)
				{
					// On the last allowed pass, steps of opposite sign mean x is bouncing around
					// the root, so the midpoint is taken.
					if (PeMacros.PE_SGN(1,prevdphi)*PeMacros.PE_SGN(1,dphi)
						== -1)
					{
						temp = 0.5 * (phi + temp);
					}
				}
				else if (PeMacros.PE_ZERO(prevdphi + dphi))
				{
					// Consecutive steps nearly cancel. After six such passes in a row the loop
					// stops and takes the midpoint of the last two iterates.
					tiny += 1;
					if (tiny > 5)
					{
						conv = false;
						temp = 0.5 * (phi + temp);
					}

				}
				else
				{
					// Any pass that does not oscillate resets the counter, so only an unbroken run
					// of six stops the loop.
					tiny = 0;
				}

				phi = temp;
				prevdphi = dphi;
			}

			// The loop solved for sin(phi). If the loop hits maxit, the last iterate is used
			// without any error signal.
			phi = Math.asin(phi);

			if (need2pi)
			{
				phi = a_beta_value + (phi - phi1)*
					PeMacros.PE_SGN(1,Math.cos(a_beta_value));
			}
		}
	
		return phi;
	}
	
	/**
	  * For a given Earth eccentricity, this function converts the geographic
	  * latitude (Phi) to the conformal latitude (chi) using a previously
	  * filled constants array.
	  * chi = phi + coefs[0]Sin(2.0phi)+coefs[1]Sin(4.0phi)+coefs[2]Sin(6.0phi)+...
	  * Parameters:
	  *     an_eccen_squared       (IN)  - the square of the reference ellipses eccentricity
	  *     a_geographic_phi_value (IN)  - geographic latitude value
	  *     the_coeffs             (IN) - constants for computing conformal value
	  *     returns the conformal latitude in radians
	  */
	public static double phi_to_chi_wconst(double an_eccen_squared,
		double a_geographic_phi_value,
		double[] the_coeffs)
	{
		double chi;
		
		if (PeMacros.PE_SPHERE(an_eccen_squared) || a_geographic_phi_value == 0.0 ||
			PeMacros.PE_EQ(PeMacros.PE_ABS(a_geographic_phi_value),
		1.5707963267948966))
		{
			chi = a_geographic_phi_value;
		}
		else if (an_eccen_squared < 0.006884661117170036)
		{
			double sin2v,cos2v;

			cos2v = Math.cos(2.0 * a_geographic_phi_value);
			sin2v = Math.sin(2.0 * a_geographic_phi_value);
			chi = a_geographic_phi_value + 
					  sin2v * (the_coeffs[0] + 
					 cos2v * (the_coeffs[1] + 
				cos2v * (the_coeffs[2] +
			   cos2v * (the_coeffs[3] + 
		   cos2v * (the_coeffs[4] + 
	   cos2v * (the_coeffs[5] +
cos2v * the_coeffs[6]))))));
		}
		else
		{
			if ((a_geographic_phi_value != 0.0) && 
				!PeMacros.PE_EQ(PeMacros.PE_ABS(a_geographic_phi_value), 
				1.5707963267948966))
			{
				double phi,sqrte,temp,temp2;

				phi = a_geographic_phi_value;
				sqrte = the_coeffs[14];
				temp = sqrte * Math.sin(phi);
				// the_coeffs[15] is e/2 from chi_conformal_constants.
				temp2 = Math.pow((1.0 - temp)/(1.0 + temp), the_coeffs[15]);
				// chi = 2 atan(tan(pi/4 + phi/2) * ((1 - e sin phi)/(1 + e sin phi))^(e/2)) -
				// pi/2.
				chi = 2.0 * Math.atan(PeMath2.tan_pid4_plus_phid2(phi, true, true)*
					temp2) - 1.5707963267948966;
			}
			else
			{
				chi = a_geographic_phi_value;
			}
		}

		return chi;
	}
	
	/**
	  * For a given Earth eccentricity, this function converts the conformal
	  * latitude (chi) to the geographic latitude (Phi) using a previously
	  * filled constants array.
	  * Phi = chi + coefs[7]Sin(2.0chi)+coefs[8]Sin(4.0chi)+coefs[9]Sin(6.0chi)+...
	  * Parameters:
	  *     an_eccen_squared       (IN)  - the square of the reference ellipses eccentricity
	  *     a_conformal_chi_value  (IN)  - conformal latitude value
	  *     the_coeffs             (IN) - constants for computing geographic latitude
	  *     returns the geographic latitude in radians
	  */
	public static double chi_to_phi_wconst(double an_eccen_squared,
		double a_conformal_chi_value,
		double[] the_coeffs)
	{
		double phi;
	
		if (PeMacros.PE_SPHERE(an_eccen_squared) || a_conformal_chi_value == 0.0 ||
			PeMacros.PE_EQ(PeMacros.PE_ABS(a_conformal_chi_value), 
		1.5707963267948966))
		{
			phi = a_conformal_chi_value;
		}
		else if (an_eccen_squared < 0.006884661117170036)
		{
			double sin2v,cos2v;
	
			cos2v = Math.cos(2.0 * a_conformal_chi_value);
			sin2v = Math.sin(2.0 * a_conformal_chi_value);
			phi = a_conformal_chi_value + 
					sin2v * (the_coeffs[7] + 
				   cos2v * (the_coeffs[8] + 
			   cos2v * (the_coeffs[9] +
		  cos2v * (the_coeffs[10] + 
	cos2v * (the_coeffs[11] + 
cos2v * (the_coeffs[12] +
cos2v * the_coeffs[13]))))));
		}
		else
		{
			double esqrte,oldphi,sqrte,temp,temp2;
			boolean conv = true;
			int numit = 0,maxit = 30000;
	
			sqrte = the_coeffs[14];
			phi = a_conformal_chi_value;
			// tan(pi/4 + chi/2) does not change between passes, so it is computed once.
			temp2 = PeMath2.tan_pid4_plus_phid2(a_conformal_chi_value, true,
				true);
			// Fixed-point iteration that starts at phi = chi. It stops when PE_EQ holds or after
			// maxit + 1 passes, with no error signal, and the last iterate is returned.
			while (conv)
			{
				oldphi = phi;
				esqrte = sqrte*Math.sin(oldphi);
				temp = Math.pow((1.0 + esqrte)/(1.0 - esqrte), the_coeffs[15]);
				phi = 2.0*Math.atan(temp*temp2) - 1.5707963267948966;
				numit += 1;
	    
				if (PeMacros.PE_EQ(phi, oldphi) || numit > maxit)
				{
					conv = false;
				}
			}
		}
	
		return phi;
	}
	
	/**
	  * For a given Earth eccentricity, this function converts the geographic
	  * latitude (Phi) to the rectifying latitude (mu) using a previously
	  * filled constants array.
	  * mu = phi + coefs[0]Sin(2.0phi)+coefs[1]Sin(4.0phi)+coefs[2]Sin(6.0phi)+...
	  * Parameters:
	  *     an_eccen_squared       (IN)  - the square of the reference ellipses eccentricity
	  *     a_geographic_phi_value (IN)  - geographic latitude value
	  *     the_coeffs             (IN) - constants for computing rectifying value
	  *     returns the rectifying latitude in radians
	  */
	public static double phi_to_mu_wconst(double an_eccen_squared,
		double a_geographic_phi_value,
		double[] the_coeffs)
	{
		double phi;
		
		if (PeMacros.PE_SPHERE(an_eccen_squared) || a_geographic_phi_value == 0.0 ||
			PeMacros.PE_EQ(PeMacros.PE_ABS(a_geographic_phi_value),
		1.5707963267948966))
		{
			phi = a_geographic_phi_value;
		}
		else if (an_eccen_squared < 0.006884661117170036)
		{
			double sin2v,cos2v;
	
			cos2v = Math.cos(2.0 * a_geographic_phi_value);
			sin2v = Math.sin(2.0 * a_geographic_phi_value);
			phi = a_geographic_phi_value + 
					sin2v * (the_coeffs[0] + 
				   cos2v * (the_coeffs[1] + 
			   cos2v * (the_coeffs[2] + 
		  cos2v * (the_coeffs[3] + 
	cos2v * (the_coeffs[4] + 
cos2v * (the_coeffs[5] +
cos2v * the_coeffs[6]))))));
		}
		else
		{
			double moe, q, dphi, f, qfactor, ell, es;

			es = an_eccen_squared;
			q = the_coeffs[14];
			ell = the_coeffs[15];
			// The method works on |phi| and restores the sign at the end, so the result is odd in
			// the input.
			moe = PeMacros.PE_ABS(a_geographic_phi_value);
			f = PeMath.w(es, moe);
			qfactor = q*Math.sin(2*moe)/f;
			// The difference is divided by the_coeffs[15] (ellint2 of es) and scaled by pi/2.
			dphi = (PeMath2.iellint2amp(moe, es) - qfactor)/
				ell*1.5707963267948966;
			phi = a_geographic_phi_value >= 0.0 ? dphi : -dphi;
		}

		return phi;
	}
	
	/**
	  * For a given Earth eccentricity, this function converts the rectifying
	  * latitude (mu) to the geographic latitude (Phi) using a previously
	  * filled constants array.
	  * Phi = mu + coefs[7]Sin(2.0mu)+coefs[8]Sin(4.0mu)+...
	  * Parameters:
	  *     an_eccen_squared       (IN)  - the square of the reference ellipses eccentricity
	  *     a_rectifying_mu_value  (IN)  - rectifying latitude value
	  *     the_coeffs             (IN) - constants for computing geographic latitude
	  *     returns the geographic latitude in radians
	  */
	public static double mu_to_phi_wconst(double an_eccen_squared,
		double a_rectifying_mu_value,
		double[] the_coeffs)
	{
		double phi;
			
		if (PeMacros.PE_SPHERE(an_eccen_squared) || a_rectifying_mu_value == 0.0 ||
			PeMacros.PE_EQ(PeMacros.PE_ABS(a_rectifying_mu_value),
		1.5707963267948966))
		{
			phi = a_rectifying_mu_value;
		}
		else if (an_eccen_squared < 0.006884661117170036)
		{
			double sin2v,cos2v;
	
			cos2v = Math.cos(2.0 * a_rectifying_mu_value);
			sin2v = Math.sin(2.0 * a_rectifying_mu_value);
			phi = a_rectifying_mu_value + 
					sin2v * (the_coeffs[7] + 
				   cos2v * (the_coeffs[8] + 
			   cos2v * (the_coeffs[9] + 
		  cos2v * (the_coeffs[10] + 
	cos2v * (the_coeffs[11] + 
cos2v * (the_coeffs[12] +
cos2v * the_coeffs[13]))))));
		}
		else
		{
			double ell;
			double moe;
			double skew;
			double lfactor;
    
			ell = the_coeffs[15];
			skew = the_coeffs[14];
			moe = PeMacros.PE_ABS(a_rectifying_mu_value);
			// Target value that the residual below drives to zero. It is scaled by 1 - es to match
			// the division by the_coeffs[16] in the residual.
			lfactor = moe*ell/(1.5707963267948966*the_coeffs[16]);
    
			{	      
				double w, dphi0, factor;
				int itr, maxits;
				// est starts large, so the loop always runs at least once.
				double est = 1.0e16;
				itr = 0;
				maxits = 50;
				phi = moe;
      
				/* Newton-style iteration on the rectifying latitude equation */
				while ( (est > 1.0e-16) && ( itr < maxits ) )
				{
					w = PeMath.w(an_eccen_squared, phi); 
	  
					// Residual of the rectifying equation at the current phi. The step multiplies
					// it by w cubed.
					dphi0 = ((PeMath2.iellint2amp(phi,an_eccen_squared)-
						skew*Math.sin(2*phi)/w)/the_coeffs[16] - lfactor);
					factor = dphi0/(1.0/(w*w*w));
	  
					phi -= factor;
					// The loop stops once a step is 1e-16 or smaller, or after 50 passes. In the
					// second case the last phi is used as is.
					est = PeMacros.PE_ABS(factor);
    
					itr += 1;
				}

				// The loop solved for |mu|, so the input's sign is applied here.
				phi = a_rectifying_mu_value >= 0 ? phi: -phi;
			}
		}

		return phi;
	}
	
}
