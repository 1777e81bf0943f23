package com.esri.sde.sdk.pe.engine;

/**
 * Angular unit definition. A name found in the builtin angular unit table takes the
 * table's factor.
 */
public final class PeAngunit
extends PeUnit
{
	private void init (String name)
	{
		initObject (512, name);
		mDisplay = null;
		mPlural  = null;
		mAbbr    = null;
		mFactor  = 0.;
		mRefcode = 0;
	}

	/** Create an angular unit with basic parameters.
	  @param name   Unit name.
	  @param factor Factor for unit; it must be greater than 0.
	**/

	public PeAngunit (String name, double factor)
	throws PeProjectionException
	{
		this (name, null, null, null, factor);
	}

	public PeAngunit (String name, String display, String plural, String abbr, double factor)
	throws PeProjectionException
	{
		if (name == null) name = "";

		if (factor <= 0.) throw new PeProjectionException ("PeAngunit()",304,PeConvert.dtoa (factor));
		factor = PeUnitValidate.validateAngunit (factor,name);

		init              (name);
		mHdr.setStatus    (1);
		mDisplay = display;
		mPlural  = plural;
		mAbbr    = abbr;
		mFactor  = factor;
	}

	public static PeAngunit fromArgs (String name, double factor)
	{
		PeAngunit obj; try { obj = new PeAngunit (name,factor); } catch (PeProjectionException err) { obj = null; }
		return obj;
	}

	public static PeAngunit fromArgs (String name, String display, String plural, String abbr, double factor)
	{
		PeAngunit obj; try { obj = new PeAngunit (name,display,plural,abbr,factor); } catch (PeProjectionException err) { obj = null; }
		return obj;
	}

	public static PeAngunit fromString (String str) throws PeProjectionException
	{
		return (PeAngunit) PeObject.fromString (512,str);
	}

	public PeObject clone()
	{
		PeAngunit retval = PeAngunit.fromArgs(this.mHdr.getName(),this.mDisplay,this.mPlural,this.mAbbr,this.mFactor);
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
		if (obj == null || !(obj instanceof PeAngunit)) return false;
		return isEqual ((PeAngunit) obj);
	}

	/** Two angular units are equal if their names and their factors are the same. **/
	public boolean isEqual (PeAngunit obj)
	{
		if (obj == null) return false;
		return (PeString.equals (mHdr.getName(), obj.mHdr.getName()) && PeMacros.PE_EQ (mFactor, obj.mFactor));
	}

}// end class PeAngunit
