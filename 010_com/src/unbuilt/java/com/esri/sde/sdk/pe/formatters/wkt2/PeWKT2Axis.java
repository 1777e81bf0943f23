package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeAuthority;
import com.esri.sde.sdk.pe.engine.PeAxis;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUnit;

/**
 * Converts between PeAxis objects and WKT2 AXIS text, in both directions.
 */
final class PeWKT2Axis
{
	private static String[] kwds = {
		"Axis"
	};

	static boolean checkKwd(final String kwd){
		return PeWKT2.check_kwds(kwd, kwds);
	}

	/*
	Axis = [“Axis”, <axis name and abbreviation>, <axis direction>{,<sub-node>}…].
	<axis name and abbreviation> = <quoted name (<abbreviation>)>, e.g. “Easting (X)”



	AXIS[<quoted axis name (and standard abbb)>,<axis direction>{,<meridian>}{,<order>}{,<uom>}{,<ID>}].
	The ORDER node indicates the location of this axis relative to the other axes. The first axis is axis 1.
	The ORDER node is allowed on every axis and ORDER values must start at 1 and increase by 1 for each
	additional axis. This principle replaces a previous stipulation by ISO 19111 that in cases where every
	axis had an order number, a CS object would need at least ONE ORDER node. Now every axis must have
	an order number if any are to have one.
	<axis direction> = NORTH | NORTH-NORTHNORTHEAST | NORTHEAST | EAST-NORTHEAST | EAST | EAST-SOUTHEAST |
							SOUTHEAST | SOUTH-SOUTHEAST | SOUTH | SOUTH-SOUTHWEST | SOUTHWEST | WEST-SOUTHWEST |
							WEST | WEST-NORTHWEST | NORTH-NORTHWEST | DOWN | UP | CLOCKWISE | COUNTERCLOCKWISE
							| COLUMN POSITIVE | COLUMN NEGATIVE | ROW POSITIVE | ROW NEGATIVE
	<meridian> = MERIDIAN[<longitude>,<angle unit>]
	<order> = ORDER[<integer>]

	Important Note: ORDER node is only required if >1 axes for a CS are to be given... This happens where the
	axis is not the 1st axis of a compound, as when from from another CS and found in a compound CS we will then have
	to have an order node specified giving the axis index where axis occurred in original compnd CS.
	*/

	static String toString(final PeAxis axis, final String protex_src, int flags){

		int 		sig_dig = 16 /* PE_MAX_SIG_DIG */;
		if ((flags & 33554432) != 0)
			sig_dig = 17 /* PE_MAX_DBL_DIG */;

		//if hidden is set, and this is not the hidden units request
		//ret nothing.
		if (axis.getHidden()){
			if ((flags & 16384 /* PE_WKT_HIDDEN */) == 0)
				return "";
		}

		//   PE_WKT_AUTHORITY :              force output of AUTHORITY clauses
		//   PE_WKT_NO_AUTHORITY :           don't output AUTHORITY clauses (default)
		//   PE_WKT_AUTHORITY_COND :         conditional AUTHORITY output (default)
		PeAuthority auth = null;
		// Modes 1 and 2 both fetch the authority; mode 1 also clears the mode bits, so the nested
		// unit and authority writers receive mode 0.
		switch (flags & 3 /* PE_WKT_AUTH_MASK */){
			case 2 /* PE_WKT_AUTHORITY */:
			case 1 /* PE_WKT_AUTHORITY_COND */:
				if ((flags & 1 /* PE_WKT_AUTHORITY_COND */) != 0) {
					flags &= ~3 /* PE_WKT_AUTH_MASK */;
					auth = axis.getAuthConst();
				}
				else
					auth = axis.getAuthConst();
				break;
			case 0 /* PE_WKT_NO_AUTHORITY */:
			default:
				break;
		}

/*   PE_WKT_AXIS_NAMES :             use standard (short) axis names (x, y, etc)
   PE_WKT_NAMELONG_AXIS :          use long axis names (e.g. Easting (X))
   PE_WKT_NAMEABBR_AXIS :          use abbreviated axis names (e.g. Easting)
   PE_WKT_ABBREV_AXIS :            use axis name abbreviation (e.g. X) (default)
   PE_WKT_MFOLDOUT_AXIS :          use multiple folded-out AXIS clauses (default)
   PE_WKT_SFOLDOUT_AXIS :          use single folded-out AXIS clause
   PE_WKT_NO_FOLDOUT_AXIS :        no foldout / single polyline AXIS clause
*/

		//   PE_WKT_AXIS_UNITS :             any axis units should be output
		//   PE_WKT_NO_AXIS_UNITS :          no axis units should be output (default)
		switch (flags & 48){
			// When only bit 16 of the 48 pair is set, both bits are cleared before the meridian
			// and unit writers receive the flags.
			case 16 /* PE_WKT_NO_AXIS_UNITS */:
				flags &= ~48;
				break;
			default:
				break;
		}

		final String nameusd = PeWKT2.fix_str(axis.mHdr.getName());
		final String abbrusd = PeWKT2.fix_str(axis.getAbbrev());
		final String dirusd = PeWKT2.fix_str(axis.getDirection());

		// Name "Easting" with abbreviation "E" gives "Easting (E)"; with no name it gives "(E)";
		// with neither, the quoted name is empty.
		String fullname = "";
		if (nameusd != null && !nameusd.isEmpty()){
			fullname = nameusd;
			if (abbrusd != null && !abbrusd.isEmpty())
				fullname += " (" + abbrusd + ")"; 
		}
		else if (abbrusd != null && !abbrusd.isEmpty())
			fullname += "(" + abbrusd + ")"; 

		// The direction is written unquoted, for example AXIS["Easting (E)",east.
		String str = "AXIS[\"" + fullname + "\"," + dirusd;

		PeAngunit meru = null;
		PeUnit u = null;
		int ord = 0;
		double md = 0;
		//add meridian
		meru = axis.getMeridianUnit();
		md = axis.getMeridianAngle();
		// A meridian is written only when a meridian unit is set; its angle uses sig_dig digits.
		if (meru != null){
			String meristr = "MERIDIAN[" + PeConvert.dtoa(md, sig_dig) + "," + PeWKT2Angunit.toString(meru, protex_src, flags) + "]";
			if (!meristr.isEmpty())
				str += "," + meristr;
		}

		//add order number
		ord = axis.getOrder();
		// An order of 0 or less writes no ORDER node.
		if (ord > 0)
			str += ",ORDER[" + ord + "]";

		u = axis.getUnit();
		if (u != null){
			final String xstr = PeWKT2Unit.toString(u, protex_src, flags);
			if (!xstr.isEmpty())
				str += "," + xstr;
		}

		if (auth != null){
			final String xstr = PeWKT2Authority.toString(auth, protex_src, flags);
			if (!xstr.isEmpty())
				str += "," + xstr;
		}

		if ( axis.getHidden() )
			str += ",AUTOGENERATED[]";

		str += "]";

		return str;
	}

	static PeAxis fromString(final String wkt, final String filename)
					throws PeProjectionException
	{
		PeWKT2TokenList tlist = new PeWKT2TokenList();
		final PeInteger dummy = new PeInteger();
		if (tlist.to_tokens(wkt,  kwds) != 0){
			throw new PeProjectionException("PeWKT2Axis.fromString()",
							tlist.getErrCode(), tlist.getErrMsg());
		}

		return fromTokens(tlist, filename, 0, dummy);
	}

	/**
	 * Parses an AXIS object at index; name and direction are required, and MERIDIAN, ORDER, unit
	 * and authority may follow in any order.
	 */
	static PeAxis fromTokens(final PeWKT2TokenList tlist, final String filename, 
						final int index, final PeInteger retidx) 
		throws PeProjectionException
	{
		int	 unitIndex, capIndex, sdindex, sdindex2;
		String   str = null, axis_dir = null;
		int		axis_order = 0;
		double		mval = 0.0;
		PeAuthority	auth = null;
		PeAngunit meru = null;
		PeUnit u = null;
		Object obj = null;
		
		// sanity
		if (index >= tlist.getSize())
		{
			throw new PeProjectionException("PeAxis.fromTokens()",
				462 /* PE_BAD_TOKEN */, PeConvert.itoa(index));
		}
		final int optlvl = tlist.getLevel(index);

		// req obj name + direction
		// optional subobj (meridian, order, unit & auth)

		// check subobject count
		unitIndex = index+1;
		while ((unitIndex) < tlist.getSize()
			&& tlist.getLevel(unitIndex) > optlvl) 
			unitIndex++;

		// Keyword, name and direction are the minimum token count.
		if ((unitIndex-index) < 3){
			throw new PeProjectionException("PeAxis.fromTokens()",
				459 /* PE_ERR_OBJECT */);
		}
 
		if (!PeWKT2Axis.checkKwd(tlist.getString(index))){
			throw new PeProjectionException("PeAxis.fromTokens()",
				466 /* PE_ERR_INCOMPATIBLE_OBJECTS */, "angunit" /* PE_PRCS_ANGUNIT */);
		}
		
		capIndex = unitIndex;
		unitIndex = index+1;

		// all sub-objects of axis are directly under
		// axis; none can be nested within other objects
		if ((tlist.getLevel(unitIndex)) > (optlvl+1)){
			// The name must be a direct child of AXIS.
			throw new PeProjectionException("PeAxis.fromTokens()",
				465 /* PE_ERR_BAD_TOKEN */);
		}

		//find the obj name, convert to str
		str = tlist.getString(unitIndex);
		unitIndex++;		

		//next we should have axis direction
		if ((tlist.getLevel(unitIndex)) > (optlvl+1)){
			// The direction must also be a direct child, not the start of a nested node.
			throw new PeProjectionException("PeAxis.fromTokens()",
				465 /* PE_ERR_BAD_TOKEN */);
		}
		axis_dir = tlist.getString(unitIndex);	
		unitIndex++;

		// sdindex marks the first optional node; error messages quote the token found there.
		sdindex = unitIndex;

		//be lenient and search fully for meridian, axis units, axis order and authority
		while (unitIndex < capIndex && unitIndex < tlist.getSize()
				&& tlist.getLevel(unitIndex) >= (optlvl+1))
		{
			sdindex2 = unitIndex;

			if (tlist.getLevel(unitIndex) < (optlvl+1)){
				throw new PeProjectionException("PeAxis.fromTokens()",
					460 );
			}

			//look for order
			if ( PeString.equals(tlist.getString(unitIndex), "ORDER")) {
				int n = tlist.subobj_count(unitIndex);
				// ORDER carries exactly one integer value.
				if (n != 1){
					throw new PeProjectionException(str,
						459 /* PE_ERR_OBJECT */, tlist.getString(sdindex));
				}
				axis_order = PeConvert.atoi(tlist.getString(unitIndex + 1));
				unitIndex += n + 1;
			}
			//look for meridian
			else if ( PeString.equals(tlist.getString(unitIndex), "MERIDIAN")) {
				int n = tlist.subobj_count(unitIndex);
				// MERIDIAN needs at least a longitude followed by an angle unit.
				if (n < 2){
					throw new PeProjectionException(str,
						459 /* PE_ERR_OBJECT */, tlist.getString(sdindex));
				}
				mval = PeConvert.atod(tlist.getString(unitIndex + 1));
				//next we should have the angle unit
				meru = PeWKT2Angunit.fromTokens(tlist, filename, unitIndex + 2, retidx);
				// The scan moves past MERIDIAN using its sub-object count rather than the position
				// the angle unit parser reports.
				unitIndex += n + 1;
			}
			//look for unit
			else if (PeWKT2Unit.checkKwd(tlist.getString(unitIndex))){
				// A second unit node is a conflict and is rejected.
				if (u != null){
					throw new PeProjectionException(str,
						416 /* PE_ERR_CONFLICTING_OBJECTS */, tlist.getString(sdindex));
				}
				u = PeWKT2Unit.fromTokens(tlist, filename, unitIndex, retidx);
				unitIndex = retidx.val;
			}
			//look for authority 
			else if (PeWKT2Authority.checkKwd(tlist.getString(unitIndex)) && auth == null){
				// Only the first authority is kept; later ones go through the skip branch.
				auth = PeWKT2Authority.fromTokens(tlist, filename, unitIndex, retidx);
				unitIndex = retidx.val;
			}
			else {
				// unrecognized sub-object, skip it
				// check for sub-sub-objects
				unitIndex++;
				// Skips the unknown node together with every token nested deeper than it.
				while (unitIndex < capIndex
					&& tlist.getLevel(unitIndex) > tlist.getLevel(sdindex2))
					unitIndex++;
			}
		}	//end sub metadata scan

		// Without an ORDER node the axis order is 0, which toString treats as having no ORDER.
		PeAxis axis = new PeAxis(str, axis_dir, axis_order, u);
		if (axis != null){
			axis.setAuth(auth);
			axis.setMeridian(mval, meru);
		}

		// The caller resumes its own scan from this index.
		retidx.val = unitIndex;
		return axis;
	}

};	// Class
