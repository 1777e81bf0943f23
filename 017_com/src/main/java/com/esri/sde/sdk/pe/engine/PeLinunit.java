package com.esri.sde.sdk.pe.engine;

/**
 * Linear unit definition. A name found in the builtin linear unit table takes the
 * table's factor.
 */
public final class PeLinunit
extends PeUnit
{
	private void init (String name)
	{
		initObject (256, name);
		mDisplay = null;
		mPlural  = null;
		mAbbr    = null;
		mFactor  = 0.;
		mRefcode = 0;
	}

	/** Create a linear unit with basic parameters.
	  @param name   Unit name.
	  @param factor Factor for unit; it must be greater than 0.
	**/

	public PeLinunit (String name, double factor)
	throws PeProjectionException
	{
		this (name, null, null, null, factor);
	}

	public PeLinunit (String name, String display, String plural, String abbr, double factor)
	throws PeProjectionException
	{
		if (name == null) name = "";

		if (factor <= 0.) throw new PeProjectionException ("PeLinunit()",304,PeConvert.dtoa (factor));
		factor = PeUnitValidate.validateLinunit (factor,name);

		init              (name);
		mHdr.setStatus    (1);
		mDisplay = display;
		mPlural  = plural;
		mAbbr    = abbr;
		mFactor  = factor;
	}

	public static PeLinunit fromArgs (String name, double factor)
	{
		PeLinunit obj; try { obj = new PeLinunit (name,factor); } catch (PeProjectionException err) { obj = null; }
		return obj;
	}

	public static PeLinunit fromArgs (String name, String display, String plural, String abbr, double factor)
	{
		PeLinunit obj; try { obj = new PeLinunit (name,display,plural,abbr,factor); } catch (PeProjectionException err) { obj = null; }
		return obj;
	}

	public static PeLinunit fromString (String str) throws PeProjectionException
	{
		return (PeLinunit) PeObject.fromString (256,str);
	}

	public PeObject clone()
	{
		PeLinunit retval = PeLinunit.fromArgs(this.mHdr.getName(),this.mDisplay,this.mPlural,this.mAbbr,this.mFactor);
		if (retval != null)
		{
			retval.copyObject(this);
			retval.mRefcode = mRefcode;
		}
		return retval;
	}

	public void Delete()
	{
		deleteObject();
		mDisplay = null;
		mPlural  = null;
		mAbbr    = null;
	}

	public boolean isEqual (PeObject obj)
	{
		if (obj == null || !(obj instanceof PeLinunit)) return false;
		return isEqual ((PeLinunit) obj);
	}

	/** Two linear units are equal if their names and their factors are the same. **/
	public boolean isEqual (PeLinunit obj)
	{
		if (obj == null) return false;
		return (PeString.equals (mHdr.getName(), obj.mHdr.getName()) && PeMacros.PE_EQ (mFactor, obj.mFactor));
	}

	//
	//	refcode
	//

	/** Sets the code of the matching area unit; a null display, plural or abbr keeps its value. **/
	public void setRefcode (int refcode, String display, String plural, String abbr)
	{
		mRefcode = refcode;
		if (display != null) mDisplay = display;
		if (plural != null)  mPlural  = plural;
		if (abbr != null)    mAbbr    = abbr;
	}

	public int getRefcode ()
	{
		return mRefcode;
	}

}// end class PeLinunit
