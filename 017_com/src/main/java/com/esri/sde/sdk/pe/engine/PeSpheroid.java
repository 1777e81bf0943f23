package com.esri.sde.sdk.pe.engine;

/**
 * Storage class for spheroid definitions.
 * 
 * <p>
 * There are no setXXX() methods -- a spheroid once created cannot be
 * altered.
 * </p>
 * 
 * <p>
 * Constructors:
 * <ul>
 * <li><A HREF="#PeSpheroid(java.lang.String, double, double)">PeSpheroid</a> - Create a spheroid with the basic parameters.</li>
 * </ul>
 * </p>
 * 
 * <p>
 * Other Information:
 * <ul>
 * <li><A HREF=PeSpheroidSpecs.html>Spheroid specifications</a></li>
 * </ul>
 * </p>
 * 
 * @see PeGeogcs
 */
public final class PeSpheroid
extends PeObject
{
	private	double				mAxis;		/* Equitorial radius	*/
	private	double				mFlattening;/* Flattening			*/
	private	PeLinunit			mUnit;		/* Linear unit			*/

	//
	//	init
	//

	private void init (String name)
	{
		// Type code 2048 is the one fromString uses and that PeSynonym maps to the spheroid
		// synonym table.
		initObject (2048, name);
		mAxis		  = 0.;
		mFlattening = 0.;
		mUnit		  = null;
	}

	//
	//	PeSpheroid
	//

	/** Create a spheroid with the basic parameters.
	  @param name	  Spheroid name.
	  @param axis	  Equitorial radius.
	  @param flattening Spheroid flattening (1 / inverse flattening).
	**/

	public PeSpheroid (String name, double axis, double flattening)
	throws PeProjectionException
	{
		// An axis of zero is accepted. Flattening must lie in [0, 1], where 0 is a sphere.
		if (axis < 0.) throw new PeProjectionException ("PeSpheroid()",302,PeConvert.dtoa (axis));
		else if (flattening < 0. || flattening > 1.) throw new PeProjectionException ("PeSpheroid()",303,PeConvert.dtoa (flattening));

		// With the default Meter unit of factor 1, getAxis returns the stored axis unchanged.
		PeLinunit unit = PeLinunit.fromArgs ("Meter",1.);

		init              (name);
		mHdr.setStatus    (1);
		mAxis		  = axis;
		mFlattening = flattening;
		mUnit		  = unit;
	}

	public PeSpheroid (String name, double axis, double flattening, PeLinunit unit)
	throws PeProjectionException
	{
		// Names of 80 or more characters are rejected.
		if (name != null && name.length() >= 80) throw new PeProjectionException ("PeSpheroid()",354,name);

		// NaN and infinity have to be rejected first, because comparisons with NaN are false and
		// would let it through the range checks below.
		if (PeDouble.isNaN (axis) || PeDouble.isInfinity (axis)) throw new PeProjectionException ("PeSpheroid()",358,PeConvert.dtoa (axis));
		if (PeDouble.isNaN (flattening) || PeDouble.isInfinity (flattening)) throw new PeProjectionException ("PeSpheroid()",358,PeConvert.dtoa (flattening));

		if (axis < 0.) throw new PeProjectionException ("PeSpheroid()",302,PeConvert.dtoa (axis));
		else if (flattening < 0. || flattening > 1.) throw new PeProjectionException ("PeSpheroid()",303,PeConvert.dtoa (flattening));

		// A null unit falls back to Meter with factor 1.
		if (unit == null) unit = PeLinunit.fromArgs ("Meter",1.);

		init              (name);
		mHdr.setStatus    (1);
		mAxis		  = axis;
		mFlattening = flattening;
		mUnit		  = unit;
	}

	//
	//	fromArgs
	//

	/** Create a spheroid with the basic parameters.
	  @param name	  Spheroid name.
	  @param axis	  Equitorial radius.
	  @param flattening Spheroid flattening (1 / inverse flattening).
	**/

	public static PeSpheroid fromArgs (String name, double axis, double flattening)
	{
		// Invalid arguments give null instead of an exception.
		PeSpheroid obj; try { obj = new PeSpheroid (name,axis,flattening); } catch (PeProjectionException err) { obj = null; }
		return obj;
	}

	public static PeSpheroid fromArgs (String name, double axis, double flattening, PeLinunit unit)
	{
		PeSpheroid obj; try { obj = new PeSpheroid (name,axis,flattening,unit); } catch (PeProjectionException err) { obj = null; }
		return obj;
	}

	//
	//	fromString
	//

	public	static	PeSpheroid	fromString (String str) throws PeProjectionException
	{
		return (PeSpheroid) PeObject.fromString (2048,str);
	}

	/**
	 * Create a copy of this Spheroid object.
	 */
	public PeObject clone()
	{
		// The unit is cloned so that the copy does not share it with this spheroid; Delete on
		// either one would otherwise delete the other's unit.
		PeLinunit unit = (PeLinunit) mUnit.clone();
		PeSpheroid retval = PeSpheroid.fromArgs(this.mHdr.getName(),this.mAxis,this.mFlattening,unit);
		if (retval != null)
			retval.copyObject(this);
		return (PeObject) retval;
	}

	//
	//	Delete
	//

	/** @ignore **/
	public void Delete()
	{
		// The spheroid owns its unit and deletes it along with itself, so mUnit is null
		// afterwards.
		mUnit.Delete();
		mUnit = null;
		deleteObject();
	}

	//
	//	isEqual
	//

	/** @ignore **/
	public boolean isEqual (PeObject obj)
	{
		if (obj == null || !(obj instanceof PeSpheroid)) return false;
		return isEqual ((PeSpheroid) obj);
	}

	/** Check for object equality.
	  @return
	  True if the two spheroids are equal.
	**/

	public boolean isEqual (PeSpheroid obj)
	{
		if (obj == null || !(obj instanceof PeSpheroid)) return false;

		// Axes are compared after scaling by the unit factor, so 6378.137 with a unit of factor
		// 1000 matches 6378137 in meters.
		double this_axis		= this.getAxis();
		double that_axis		= obj.getAxis();

		if (!PeString.equals (mHdr.getName(), obj.mHdr.getName()) ||
			 !PeMacros.PE_EQ (this_axis,that_axis)) return false;

		double this_flattening	= this.getFlattening();
		double that_flattening	= obj.getFlattening();

		if (PeMacros.PE_EQ (this_flattening,that_flattening)) return true;

		// When the flattenings differ, equality falls back to comparing q90 values computed from
		// the axis and e² = f(2 − f), within 0.000005.
		double this_e2 = this_flattening * (2. - this_flattening);
		double that_e2 = that_flattening * (2. - that_flattening);
		double this_q  = PeMath.q90 (this_axis,this_e2);
		double that_q  = PeMath.q90 (that_axis,that_e2);

		return (PeMacros.PE_ABS (this_q - that_q) < 0.000005);
	}

	//
	//	Accessor methods
	//

	/** Get spheroid equitorial radius (in linear units).
	**/

	public double getAxis()
	{
		return (mAxis * mUnit.getUnitFactor());
	}

	/** Get spheroid equitorial radius (in spheroid linear units).
	**/

	public double getAxisActual()
	{
		return (mAxis);
	}

	/** Get spheroid flattening.
	**/

	public double getFlattening()
	{
		return (mFlattening);
	}

	/** Get square of spheroid eccentricity.
	**/

	public	double	getESquared()
	{
		// e² = f(2 − f). For example, f = 0 gives 0, and f = 1/298.257223563 gives about
		// 0.00669438.
		return (mFlattening * (2. - mFlattening));
	}

	/** Get spheroid polar radius.
	**/

	public	double	getSemiminorAxis()
	{
		double a = getAxis();
		// b = a(1 − f). For example, a = 6378137 and f = 1/298.257223563 give b ≈ 6356752.314.
		double b = a * (1. - mFlattening);
		return (b);
	}

	/** Get linear units under which spheroid is defined.
	**/

	public PeLinunit getUnit()
	{
		return (mUnit);
	}

}// end class PeSpheroid
