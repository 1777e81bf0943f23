package com.esri.sde.sdk.pe.engine;

/**
 * Scaleunit definition.
 * 
 * <p>
 * There are no setXXX() methods -- a scaleunit once created cannot be
 * altered.
 * </p>
 * 
 * <p>
 * Constructors:
 * <ul>
 * <li><A HREF="#PeScaleunit(java.lang.String, double)">PeScaleunit</a> - Create a scaleunit with basic parameters.</li>
 * </ul>
 * </p>
 * 
 * <p>
 * Other Information:
 * <ul>
 * <li><A HREF="PeUnit.html#base_units">Base Units</a></li>
 * </ul>
 * </p>
 */
public final class PeScaleunit
extends PeUnit
{
	//
	//	init
	//

	private void init (String name)
	{
		// Type code 4194304 is the same one fromString passes to PeObject.fromString and that
		// PeSynonym maps to the scale unit synonym table. Every field is reset here, so the
		// constructors must call init before setting their own values.
		initObject (4194304, name);
		mDisplay = null;
		mPlural  = null;
		mAbbr	   = null;
		mFactor  = 0.;
		mRefcode = 0;
	}

	//
	//	PeScaleunit
	//

	/** Create a scaleunit with basic parameters.
	  @param name	  Scaleunit name.
	  @param factor Factor for unit.
	**/

	public PeScaleunit (String name, double factor)
	throws PeProjectionException
	{
		if (name == null) name = "";

		if (factor <= 0.) throw new PeProjectionException ("PeScaleunit()",304,PeConvert.dtoa (factor));
		// The stored factor is whatever validateScaleunit returns, not necessarily the argument.
		factor = PeUnitValidate.validateScaleunit (factor,name);

		init              (name);
		mHdr.setStatus    (1);
		// This constructor leaves display, plural and abbreviation null.
		mPlural  = null;
		mAbbr	   = null;
		mFactor  = factor;
		mRefcode = 0;
	}

	public PeScaleunit (String name, String display, String plural, String abbr, double factor)
	throws PeProjectionException
	{
		if (name == null) name = "";

		if (factor <= 0.) throw new PeProjectionException ("PeScaleunit()",304,PeConvert.dtoa (factor));
		factor = PeUnitValidate.validateScaleunit (factor,name);

		init              (name);
		mHdr.setStatus    (1);
		mDisplay = display;
		mPlural  = plural;
		mAbbr	   = abbr;
		mFactor  = factor;
		mRefcode = 0;
	}

	//
	//	fromArgs
	//

	/** Create a scaleunit with basic parameters.
	  @param name	  Scaleunit name.
	  @param factor Factor for unit.
	**/

	public static PeScaleunit fromArgs (String name, double factor)
	{
		// A rejected name or factor gives null instead of an exception, so callers must check the
		// result.
		PeScaleunit obj; try { obj = new PeScaleunit (name,factor); } catch (PeProjectionException err) { obj = null; }
		return obj;
	}

	public static PeScaleunit fromArgs (String name, String display, String plural, String abbr, double factor)
	{
		PeScaleunit obj; try { obj = new PeScaleunit (name,display,plural,abbr,factor); } catch (PeProjectionException err) { obj = null; }
		return obj;
	}

	//
	//	fromString
	//

	public	static	PeScaleunit	fromString (String str) throws PeProjectionException
	{
		return (PeScaleunit) PeObject.fromString (4194304,str);
	}

	/**
	 * Create a copy of this Scaleunit object.
	 */
	public PeObject clone()
	{
		// The copy goes through fromArgs, so the factor is validated again and the result is null
		// if that fails.
		PeScaleunit retval = PeScaleunit.fromArgs(this.mHdr.getName(),this.mDisplay,this.mPlural,this.mAbbr,this.mFactor);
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
		// Only the strings are cleared; mFactor keeps its value.
		deleteObject();
		mDisplay = null;
		mPlural  = null;
		mAbbr	   = null;
	}

	//
	//	isEqual
	//

	/** @ignore **/
	public boolean isEqual (PeObject obj)
	{
		if (obj == null || !(obj instanceof PeScaleunit)) return false;
		return isEqual ((PeScaleunit) obj);
	}

	/** Check for the object equality.  Two Scaleunits are equal if their
	 *  names are the same and their factors are the same.
	  @param obj PeScaleunit object to check equality with.
	  @return
	  <t>true</t> if the names and the factors are the same.
	**/

	public boolean isEqual (PeScaleunit obj)
	{
		if (obj == null) return false;

		// Names are matched with PeString.equals, which ignores case and separator characters, so
		// "Parts_Per_Million" equals "parts per million".
		return (PeString.equals (mHdr.getName(), obj.mHdr.getName()) && PeMacros.PE_EQ (mFactor, obj.mFactor));
	}

	//
	//	find_entry
	//

	private static PeUnitTblEntry find_entry (PeUnitTblEntry [] list, int code)
	{
		// Linear search; the first entry with the code wins and no entry may be null.
		for (int i = 0; i < list.length; i++)
			if (list [i].code == code) return list [i];

		return null;
	}

	//
	//	getScaleunitFactorFromCode
	//

	public static double getScaleunitFactorFromCode (int code)
	{
		PeUnitTblEntry p;

		p = find_entry (PeScaleunitTbl.list, code);
		// An unknown code gives NaN rather than an exception, and NaN carries through any
		// arithmetic done on it.
		if (p == null) return Double.NaN;
		return p.value;
	}

	//
	//	getScaleunitConversionFactorFromCodes
	//

	public static double getScaleunitConversionFactorFromCodes (int code1, int code2)
	{
		PeUnitTblEntry source;
		PeUnitTblEntry target;

		source = find_entry (PeScaleunitTbl.list, code1);
		target = find_entry (PeScaleunitTbl.list, code2);
		if (source == null || target == null) return Double.NaN;

		// Code 9202 to code 1028 gives 0.000001 / 0.000000001 = 1000, so 1 ppm is 1000 ppb.
		return (source.value / target.value);
	}

	//
	//	getScaleunitConversionFactor
	//

	/** Get conversion factor to convert data in a source scaleunit to
	    the corresponding values in the target scaleunit.
	  @param source Source scaleunit.
	  @param target Target scaleunit.
	**/

	public static double getScaleunitConversionFactor (PeScaleunit source, PeScaleunit target)
	{
		if (source == null || target == null) return Double.NaN;
		return (source.getUnitFactor() / target.getUnitFactor());
	}

}// end class PeScaleunit
