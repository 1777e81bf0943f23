package com.esri.sde.sdk.pe.formatters.wkt2;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeAuthority;
import com.esri.sde.sdk.pe.engine.PeAxis;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeRemark;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeSynonym;
import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/**
 * Converts between PeGeogcs objects and WKT2 BASEGEOGCRS text; BaseGeodCRS is also accepted when
 * parsing, but only BASEGEOGCRS is written.
 */
final class PeWKT2BaseGeogcrs
{
	private static String[] kwds = {
		"BaseGeogCRS",
        "BaseGeodCRS"
	};

	static boolean checkKwd(final String kwd){
		return PeWKT2.check_kwds(kwd, kwds);
	}

	static String toString(final PeGeogcs geo,
			final String protex_src, int flags){

		int 		sig_dig = 16 /* PE_MAX_SIG_DIG */;
		if ((flags & 33554432) != 0)
			sig_dig = 17 /* PE_MAX_DBL_DIG */;

		// Hidden systems are written only when bit 16384 is set.
		if ( geo.getHidden() && 
			((flags & 16384 /* PE_WKT_HIDDEN */) == 0))
			return "" /* PE_WKT_ERR_GEOGCS */;
		
		//   PE_WKT_AUTHORITY :              force output of AUTHORITY clauses
		//   PE_WKT_NO_AUTHORITY :           don't output AUTHORITY clauses (default)
		//   PE_WKT_AUTHORITY_COND :         conditional AUTHORITY output (default)
		PeAuthority auth = null;
		// Modes 1 and 2 both fetch the authority; mode 1 also clears the mode bits, so every
		// nested writer below receives mode 0.
		switch (flags & 3 /* PE_WKT_AUTH_MASK */){
			case 2 /* PE_WKT_AUTHORITY */:
			case 1 /* PE_WKT_AUTHORITY_COND */:
				if ((flags & 1 /* PE_WKT_AUTHORITY_COND */) != 0) {
					flags &= ~3 /* PE_WKT_AUTH_MASK */;
					auth = geo.getAuthConst();
				}
				else
					auth = geo.getAuthConst();
				break;
			case 0 /* PE_WKT_NO_AUTHORITY */:
			default:
				break;
		}

		//   PE_WKT_AXIS_UNITS :             any axis units should be output
		//   PE_WKT_NO_AXIS_UNITS :          no axis units should be output (default)
		switch (flags & 48){
			case 16 /* PE_WKT_NO_AXIS_UNITS */:
				flags &= ~48;
				break;
			default:
				break;
		}

		//   PE_WKT_METADATA:                  append TOWGS84 and ABRIDGEDPETRANSFORMATION
		//   PE_WKT_NO_METADATA : default     skip writing PE_METADATA elements to PROJ
		if ((flags & 32768 /* PE_WKT_NO_METADATA */) == 0)
			geo.getMetadata();

		//   PE_WKT_ORIG_NAME :              use original names of PE elements
		//   PE_WKT_FIX_NAME :               use "standard" names of PE elements (default)
		String name = geo.mHdr.getName();		//default to fixed name.
		// The recorded original name replaces the header name unless bit 128 is set or no original
		// name exists.
		if ((flags & 128 /* PE_WKT_ORIG_NAME */) == 0 && geo.getOrigName() != null)
			name = geo.getOrigName();

/*	WKT2 Syntax
<base CRS> = BASEGEOGCRS[<geodetic name>{,<datum>}{,<prime meridian>}{,<cs unit>}{,<sub-node>}…],
			 {Note: geodetic crs has no unit of measure]
		     BASEGEOGCRS[<geographic crs name>{,<datum>}{,<coord sys>}
		     {,<prime meridian>}{,<sub-node>}…]
<geodetic CS> = CS[<geodetic cs type>, <dimension>]
AXIS yes Axis name and abbreviation, Direction, UOM, Order. 2-3 axes.
ORDER No
<coord sys> = CS[<geodetic cs type>, <dimension>]
<geodetic cs type> = “ellipsoidal”
<axis> = AXIS[<axis name and abbreviation>, <axis direction>
		{,<meridian>}{,<order>}{,<cs unit>}{,<axis order ID>}{,<axis unit ID>}…]
<prime meridian> = PRIMEM[<quoted meridian name>, <longitude>{,<unit>}
{,<meridian ID>}{,<sub-node>}…]
<cs unit> = <angle unit>
<dimension> = 2 | 3 where 3 = ellipsoidal height – height from ellipsoid surface – z-axis
*/
		//define the top.
		String str = "BASEGEOGCRS[\"" + PeWKT2.fix_str(name) + "\"";

		final PeDatum datm = geo.getDatum();
		final boolean ddyn = datm.isDynamic();
		// DYNAMIC is written before the datum; MODEL is added only when the model text is
		// non-empty.
		if (ddyn) {
			final double dynepoch = datm.getEpoch();
			final String dynmodel = datm.getModel();

			str += ",DYNAMIC[FRAMEEPOCH[" + PeConvert.dtoa(dynepoch, sig_dig) + "]";

			if (dynmodel != null && !dynmodel.isEmpty()){
				str += ",MODEL[\"" + PeWKT2.fix_str(dynmodel) + "\"]";
			}
			str += "]";
		}

		//add geographic crs datum...
		String xstr = PeWKT2Datum.toString(geo.getDatum(),
			protex_src,
			flags);
		if (xstr.length() > 0)
			str += "," + xstr;

		//add geographic crs primem...
		xstr = PeWKT2Primem.toString(geo.getPrimem(),
			protex_src,
			flags);
		if (xstr.length() > 0)
			str += "," + xstr;

		//add CS(ellipsoidal, axes)
        final int axes = geo.getDimension();
		// Writes the dimension as reported, giving CS[ellipsoidal,2] or CS[ellipsoidal,3].
		str += ",CS[ellipsoidal" + "," + axes + "]";
		
		//add axis nodes ((if PE_WKT_NO_AXIS_UNITS unset print orientation, units).
		for (int i=0; i<axes; i++){
			// Axes are fetched by order number starting at 1, so output follows axis order; an
			// order with no axis is skipped.
			PeAxis ax = geo.getAxisByOrder(1 + i);
			if (ax != null){
				xstr = PeWKT2Axis.toString(ax, protex_src, flags);
				str += "," + xstr;
			}
		}

		//add geographic crs units
		xstr = PeWKT2Angunit.toString(geo.getUnit(),
			protex_src,
			flags);
		if (xstr.length() > 0)
			str += "," + xstr;

		// Metadata and remarks are written only when bit 32768 is clear.
		java.util.Vector v = geo.getMetadataVector();
		if (v != null &&
			//add meta tags if not disabled...
			(flags & 32768 /* PE_WKT_NO_METADATA */) == 0)
		for (int i=0; i < v.size(); i++){
			xstr = PeWKT2Metadata.toString( (PeMetadata)v.get(i),
									protex_src, flags);
			if (xstr.length() > 0)
				str += "," + xstr;
		}
		
		if (auth != null){
			xstr = PeWKT2Authority.toString(auth, protex_src, flags);
			if (xstr.length() > 0)
				str += "," + xstr;
		}
	
		PeRemark remark = geo.getRemark();
		if (remark != null && 
			(flags & 32768 /* PE_WKT_NO_METADATA */) == 0){
			
			xstr = PeWKT2Remark.toString(remark, protex_src, flags);
			if (xstr.length() > 0)
				str += "," + xstr;
		}

		if ( geo.getHidden() ){
			xstr = "AUTOGENERATED[]";
			if (xstr.length() > 0)
				str += "," + xstr;
		}

		str += "]";

		return str;
	}

	static PeGeogcs fromString(final String wkt, final String filename)
				throws PeProjectionException
	{
		PeWKT2TokenList tlist = new PeWKT2TokenList();
		final PeInteger dummy = new PeInteger();
		if (tlist.to_tokens(wkt,  kwds) != 0){
			throw new PeProjectionException("PeWKT2BaseGeogcrs.fromString()",
							tlist.getErrCode(), tlist.getErrMsg());
		}

		return fromTokens(tlist, filename, 0, dummy);
	}

	/**
	 * Parses a BASEGEOGCRS at index; a datum is required, and CS, DYNAMIC, PRIMEM, AXIS, unit,
	 * metadata, authority and remark nodes may appear in any order.
	 */
	static PeGeogcs fromTokens(final PeWKT2TokenList tlist, final String filename, final int index,
			final PeInteger retidx)
				throws PeProjectionException
	{
		int	 geogIndex, capIndex;
		String   str = null;
		PeAuthority	auth = null;
		PeGeogcs geo = null;

		// sanity
		if (index >= tlist.getSize()){
			throw new PeProjectionException("PeGeogcs.fromTokens()",
				462 /* PE_BAD_TOKEN */, PeConvert.itoa(index));
		}
		final int optlvl = tlist.getLevel(index);

		// req obj name + 3 required subobj
		//   datum, dim, axis[geoCS] {=2,3}
		// opt obj name + 2 optional subobj (unit & auth)

		// check subobject count
		geogIndex = index+1;
		while ((geogIndex) < tlist.getSize()
					&& tlist.getLevel(geogIndex) > optlvl) {
			geogIndex++;
		}
		// Unlike the unit and axis parsers, only the keyword and name are required here.
		if ((geogIndex-index) < (2)){
			throw new PeProjectionException("PeGeogcs.fromTokens()",
				459 /* PE_ERR_OBJECT */);
		}
	
	if (!PeWKT2BaseGeogcrs.checkKwd(tlist.getString(index)))
		throw new PeProjectionException("PeGeogcs.fromTokens()",
			466 /* PE_ERR_INCOMPATIBLE_OBJECTS */, "BASEGEOGCRS" );
	
	capIndex = geogIndex;
	geogIndex = index+1;

	// all sub-objects of geog are directly under
	// geographic crs; none can be nested within other objects
	if ((tlist.getLevel(geogIndex)) > (optlvl+1)) 
		throw new PeProjectionException("PeGeogcs.fromTokens()",
			465 /* PE_ERR_BAD_TOKEN */);

	final String obj_name = tlist.getString(geogIndex);
	str = obj_name;
	geogIndex++;

	//iterate thru remaining nodes looking for axes.
	int axisCount = 0;
	final int x = capIndex;
	// Room for at most three axes; a fourth AXIS is rejected below.
	PeAxis[] axises = {null, null, null};
	PeDatum datm = null;
	PePrimem pmem = null;
	PeAngunit au = null;
	java.util.Vector metaCntnr = null;
	PeRemark remark = null;
	String dynamodl = null;
	double dyneppch = 0.0;
	int dim = 0, axes = 0;
	PeInteger dummy = new PeInteger();

	while (geogIndex < x && geogIndex < tlist.getSize()
			&& tlist.getLevel(geogIndex) >= (optlvl+1))
	{
			//	AXIS [quoted name], direction, uom
		if (tlist.getLevel(geogIndex) < (optlvl+1)) {
			throw new PeProjectionException("PeGeogcs.fromTokens()",
				460);
		}

		if ( PeString.equals(tlist.getString(geogIndex), "CS")) {
			int n = tlist.subobj_count(geogIndex);
			// CS needs a type and a dimension.
			if (n  < 2) {
				throw new PeProjectionException("PeGeogcs.fromTokens()",
					459, "CS");
			}
			final String s = tlist.getString(1 + geogIndex);
			dim = PeConvert.atoi(tlist.getString(2 + geogIndex));
			
			//	<geodetic cs type> = “ellipsoidal”
			if ( !PeString.equals(s, "ellipsoidal")) {
				// The only accepted CS type is ellipsoidal.
				throw new PeProjectionException("PeGeogcs.fromTokens()",
					489, s);
			}
			// The dimension must be 2 or 3.
			if ( dim < 2 || dim > 3 ) {
				throw new PeProjectionException("PeGeogcs.fromTokens()",
					488, "" + dim);
			}
			geogIndex += (1 + n);
		}
		else if ( PeString.equals(tlist.getString(geogIndex), "DYNAMIC")) {
			final String tem = tlist.getString(1 + geogIndex);
			// The sub-object count covers nested tokens too: DYNAMIC[FRAMEEPOCH[2010],MODEL["m"]]
			// flattens to FRAMEEPOCH, 2010, MODEL, m, so n = 4.
			int n = tlist.subobj_count(geogIndex);
			if (n  < 2) {
				throw new PeProjectionException("PeGeogcs.fromTokens()",
					459, "DYNAMIC");
			}

			// The epoch is read only when FRAMEEPOCH comes first; the model is read only when
			// exactly four tokens follow and the third is MODEL or VELOCITYGRID.
			if (PeString.equals(tem, "FRAMEEPOCH")) {
				 dyneppch = PeConvert.atod(tlist.getString(2 + geogIndex));
				 if ((n  == 4) && (PeString.equals(tlist.getString(3 + geogIndex), "MODEL") ||
						PeString.equals(tlist.getString(3 + geogIndex), "VELOCITYGRID")))
					dynamodl = tlist.getString(4 + geogIndex); 
		    } 
			geogIndex += (1 + n);
		}
		else if (PeWKT2Datum.checkKwd(tlist.getString(geogIndex))) {
			// A repeated datum, prime meridian, unit or remark is an error, while repeated
			// metadata nodes accumulate.
			if (datm != null){
				throw new PeProjectionException("PeGeogcs.fromTokens()",
					405);
			}
			datm = PeWKT2Datum.fromTokens(tlist, filename, geogIndex, dummy);
			geogIndex = dummy.val;
		}
		else if (PeWKT2Primem.checkKwd(tlist.getString(geogIndex))) {
			if (pmem != null){
				throw new PeProjectionException("PeGeogcs.fromTokens()",
					412);
			}
			pmem = PeWKT2Primem.fromTokens(tlist, filename, geogIndex, dummy);
			geogIndex = dummy.val;
		}
		else if (PeWKT2Axis.checkKwd(tlist.getString(geogIndex))) {
			if (axisCount >= 3){
				throw new PeProjectionException("PeGeogcs.fromTokens()",
					476);
			}
			PeAxis ax = PeWKT2Axis.fromTokens(tlist, filename, geogIndex, dummy);
			geogIndex = dummy.val;
			axises[axisCount++] = ax;
		}
		else if (PeWKT2Angunit.checkKwd(tlist.getString(geogIndex))) {
			if (au != null){
				throw new PeProjectionException("PeGeogcs.fromTokens()",
					401);
			}
			au = PeWKT2Angunit.fromTokens(tlist, filename, geogIndex, dummy);
			geogIndex = dummy.val;
		}
		else if (PeWKT2Metadata.checkKwd(tlist.getString(geogIndex))) {
			// The metadata vector is created only when metadata is present, so it stays null
			// otherwise.
			if (metaCntnr == null)
				metaCntnr = new java.util.Vector<PeMetadata>();

			PeMetadata meta = PeWKT2Metadata.fromTokens(tlist, filename, geogIndex, dummy);
			geogIndex = dummy.val;
			if (meta != null)
				metaCntnr.add(meta);
		}
		else if (PeWKT2Authority.checkKwd(tlist.getString(geogIndex)) && auth == null ){
			// Only the first authority is kept; later ones fall through to the skip branch.
			auth = PeWKT2Authority.fromTokens(tlist, filename, geogIndex, dummy);
			geogIndex = dummy.val;
		}
		else if (PeWKT2Remark.checkKwd(tlist.getString(geogIndex))) {
			if ( remark != null ){
				throw new PeProjectionException("PeGeogcs.fromTokens()",
					481);
			}
			remark = PeWKT2Remark.fromTokens(tlist, filename, geogIndex, dummy);
			geogIndex = dummy.val;
		}
		else {
			// unrecognized sub-object, skip it
			// check for sub-sub-objects
			final int sdindex = geogIndex;
			// Skips the unknown node together with every token nested deeper than it.
			geogIndex++;
			while (geogIndex < x 
				&& tlist.getLevel(geogIndex) > tlist.getLevel(sdindex))
				geogIndex++;
		}
	}	//end sub metadata scan

	//geographic crs
	axes = dim;
	// The CS dimension wins; without CS the axis count is used, and with neither it is 2. Two AXIS
	// nodes and no CS give 2.
	if (axes == 0){
		axes = axisCount;
		if (axes == 0)
			axes = 2;
	}

	// When any axes are given, their count must equal the dimension: CS dimension 3 with two axes
	// is rejected with 478, and with four axes the count check above fails first.
	if (axisCount > 0){
		if (axisCount < axes){
			throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
				478);
		}
		if (axisCount > axes){
			throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
				488);
		}
	}

	//a datum is required
	if (datm == null){
		// A missing datum is rejected only after the whole scan.
		throw new PeProjectionException("PeWKT2Geogcs.fromTokens()",
					431);
	}
	
	//Instantiate data.
	String orig_name = null;
	// Synonym lookup uses category 1 here (512 for angle units); a hit replaces the name as in the
	// unit parser.
	PeSynonymEntry currsyn = PeSynonym.lookupSynEntry(str,
					filename, 1);
	if (currsyn != null) {
		if ( ! currsyn.getMistake() ) 
			orig_name = str;
		str = currsyn.getActName();	// use returned syn name
	}
	geo = new PeGeogcs(str, datm, pmem,
								axes,
								axises,
								au, metaCntnr, remark);

	if (geo != null) {
		geo.setOrigName(orig_name);
		geo.setAuth(auth);
		geo.setMetadataVector(metaCntnr);
		// Dynamic data is applied to the datum after construction; with no DYNAMIC node an epoch
		// of 0.0 and a null model are passed.
		geo.getDatum().setDynamic(dyneppch, dynamodl);

		//Check for special cases.
		PeGeogcs.special_cases(geo);
	}

	// The caller resumes its own scan from this index.
	retidx.val = geogIndex;
	return geo;
	}

};	// Class
