/*
 * Describes one axis of a coordinate system and checks sets of axes together. The constructor
 * splits a name of the form "full name (abbreviation)", looks the name up in coord_type_tbl and
 * the direction up in dir_type_tbl, checks that the two agree and that the unit kind fits, and
 * stores the results as bit-flag types. check_order validates one to three axes as a group and
 * returns 0 or a numeric error code. While doing so it may assign orders, reorder the caller's
 * array and rewrite directions in place. fill builds default axes for a coordinate system kind
 * from an axis code found through PeAxisCodes, and clone rebuilds a name string and goes back
 * through the constructor.
 */
package com.esri.sde.sdk.pe.engine;

//-------------------------------------------------------------------------------
public final class PeAxis extends PeObject
{
/**
 * Abbreviation taken from the parentheses of the constructor name, or "" when there were none;
 * clone puts it back in parentheses.
 */
private	String  abbrev;
/**
 * Direction string as given; check_order and flip rewrite it together with dir_type so the two
 * stay in step.
 */
private	String  direction;
/**
 * Owned by the axis: Delete and setUnit call Delete on it.
 */
private	PeUnit  unit;
/**
 * Cleared by the constructor and set only through setMeridian; clone copies it after construction.
 */
private PeAngunit meridian_unit;
private	double  meridian_angle;
/**
 * 1-based position among the axes, or 0 when unset; check_order fills in unset orders and sorts
 * the axes by this value.
 */
private	int     order;
/**
 * Holds one of the LON_OR_X, LAT_OR_Y or HGT_OR_Z flags, as taken from coord_type_tbl.
 */
private	int     coord_type;
/**
 * A coordinate flag plus bit 0x0001 for the reversed sense, e.g. south is 0x0100|0x0001 = 0x0101.
 */
private	int     dir_type;

// A coordinate type is a set of flags ORed together.
//
public static final int PE_AXIS_COORD_TYPE_NONE           = 0x0000;
public static final int PE_AXIS_COORD_TYPE_LON_OR_X       = 0x0010;
public static final int PE_AXIS_COORD_TYPE_LAT_OR_Y       = 0x0100;
public static final int PE_AXIS_COORD_TYPE_HGT_OR_Z       = 0x1000;
/**
 * Equals 0x0110, the mask that both horizontal tests use.
 */
public static final int PE_AXIS_COORD_TYPE_HORZ           = PE_AXIS_COORD_TYPE_LON_OR_X | PE_AXIS_COORD_TYPE_LAT_OR_Y;

/**
 * ORing with NONE (zero) changes nothing. The test is true when either horizontal bit is set:
 * 0x0100 & 0x0110 is nonzero, while 0x1000 gives 0.
 */
public static boolean PE_AXIS_COORD_TYPE_IS_HORZ(int type) {return ((PE_AXIS_COORD_TYPE_NONE|type) & (PE_AXIS_COORD_TYPE_HORZ))!=0;}
public static boolean PE_AXIS_COORD_TYPE_IS_VERT(int type) {return ((PE_AXIS_COORD_TYPE_NONE|type) & (PE_AXIS_COORD_TYPE_HGT_OR_Z))!=0;}


/**
 * One row of coord_type_tbl; determine_coord_type returns its coord_type and reports its
 * unit_type.
 */
static class axis_coord_types
{
	int		coord_type;	// the coordinate type
	int		unit_type;	// the typical unit type
	String	name;		// the official full name
	String	abbr;		// the official abbreviated name

axis_coord_types(int coord_type,int unit_type,String name,String abbr) {this.coord_type=coord_type;this.unit_type=unit_type;this.name=name;this.abbr=abbr;}
}
// Unit types: 512 is angular, 256 is linear.
static axis_coord_types[] coord_type_tbl =
{
/* 0 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LON_OR_X, 512, "longitude",			"lon" ),
/* 1 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LON_OR_X, 512, "geodetic longitude",	"lon" ),
/* 2 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LON_OR_X, 256, "easting",				"E"   ),
/* 3 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LON_OR_X, 256, "easting",				"X"   ),
/* 4 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LON_OR_X, 256, "westing",				"W"   ),
/* 5 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LAT_OR_Y, 512, "latitude",				"lat" ),
/* 6 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LAT_OR_Y, 512, "geodetic latitude",		"lat" ),
/* 7 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LAT_OR_Y, 256, "northing",				"N"   ),
/* 8 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LAT_OR_Y, 256, "northing",				"Y"   ),
/* 9 */   new axis_coord_types(PE_AXIS_COORD_TYPE_LAT_OR_Y, 256, "southing",				"S"   ),
/* 10 */  new axis_coord_types(PE_AXIS_COORD_TYPE_HGT_OR_Z, 256, "ellipsoidal height",	"h"   ),
/* 11 */  new axis_coord_types(PE_AXIS_COORD_TYPE_HGT_OR_Z, 256, "gravity-related height",	"H"   ),
/* 12 */  new axis_coord_types(PE_AXIS_COORD_TYPE_HGT_OR_Z, 256, "depth",					"D"   ),
/* 13 */  new axis_coord_types(PE_AXIS_COORD_TYPE_LON_OR_X, 256, "geocentric X",			"X"   ),
/* 14 */  new axis_coord_types(PE_AXIS_COORD_TYPE_LAT_OR_Y, 256, "geocentric Y",			"Y"   ),
/* 15 */  new axis_coord_types(PE_AXIS_COORD_TYPE_HGT_OR_Z, 256, "geocentric Z",			"Z"   ),
};

/**
 * Scans coord_type_tbl in order, returns the first matching row's coordinate type and writes that
 * row's unit type into unit_type; with no match it returns NONE and unit type 0. The abbreviation
 * is used only when the full name is empty. So "(X)" hits row 3 (easting, linear) and "(lat)" hits
 * row 5, while an unmatched nonempty name fails even when its abbreviation is known.
 */
static int determine_coord_type(final String name, final String abbr, PeInteger unit_type)
{
	// Null name and abbreviation are replaced by "" so the matching below always works on strings.
	final String t_name = name==null ? "" : name;
	final String t_abbr = abbr==null ? "" : abbr;

	for (int i=0; i<coord_type_tbl.length; i++)
	{
		final axis_coord_types ptr = coord_type_tbl[i];
		if (PeString.equals(t_name,ptr.name) || ((t_name.isEmpty()) && PeString.equals(t_abbr,ptr.abbr)))
		{
			unit_type.val = ptr.unit_type;
			return ptr.coord_type;
		}
	}
	unit_type.val = 0;
	return PeAxis.PE_AXIS_COORD_TYPE_NONE;
}

// A direction type is matched to a single coordinate type.
//
public static final int PE_AXIS_DIR_TYPE_REVERSE          = 0x0001;
public static final int PE_AXIS_DIR_TYPE_NONE             = 0x0000;
/**
 * Each direction reuses its coordinate flag, so the horizontal and vertical tests apply to it;
 * WEST is 0x0010|0x0001 = 0x0011.
 */
public static final int PE_AXIS_DIR_TYPE_EAST             = PE_AXIS_COORD_TYPE_LON_OR_X | 0;
public static final int PE_AXIS_DIR_TYPE_WEST             = PE_AXIS_COORD_TYPE_LON_OR_X | PE_AXIS_DIR_TYPE_REVERSE;
public static final int PE_AXIS_DIR_TYPE_NORTH            = PE_AXIS_COORD_TYPE_LAT_OR_Y | 0;
public static final int PE_AXIS_DIR_TYPE_SOUTH            = PE_AXIS_COORD_TYPE_LAT_OR_Y | PE_AXIS_DIR_TYPE_REVERSE;
public static final int PE_AXIS_DIR_TYPE_UP               = PE_AXIS_COORD_TYPE_HGT_OR_Z | 0;
public static final int PE_AXIS_DIR_TYPE_DN               = PE_AXIS_COORD_TYPE_HGT_OR_Z | PE_AXIS_DIR_TYPE_REVERSE;
/**
 * The reverse bit lies outside both masks, so a reversed direction tests the same as its forward
 * one: SOUTH 0x0101 & 0x0110 is nonzero.
 */
public static boolean PE_AXIS_DIR_TYPE_IS_HORZ(int type) {return ((PE_AXIS_DIR_TYPE_NONE|type) & (PE_AXIS_COORD_TYPE_HORZ))!=0;}
public static boolean PE_AXIS_DIR_TYPE_IS_VERT(int type) {return ((PE_AXIS_DIR_TYPE_NONE|type) & (PE_AXIS_COORD_TYPE_HGT_OR_Z))!=0;}

// Axis codes naming the directions of the axes in order.
//
public static final int PE_AXIS_CODE_NONE                 = 0;
public static final int PE_AXIS_CODE_U                    = 1;
public static final int PE_AXIS_CODE_D                    = 2;
public static final int PE_AXIS_CODE_EN                   = 17;
public static final int PE_AXIS_CODE_WN                   = 18;
public static final int PE_AXIS_CODE_ES                   = 19;
public static final int PE_AXIS_CODE_WS                   = 20;
public static final int PE_AXIS_CODE_NE                   = 21;
public static final int PE_AXIS_CODE_NW                   = 22;
public static final int PE_AXIS_CODE_SE                   = 23;
public static final int PE_AXIS_CODE_SW                   = 24;
/**
 * Each three-axis code ending in U is the matching two-axis code plus 16, and each ending in D is
 * plus 32: EN 17, ENU 33, END 49.
 */
public static final int PE_AXIS_CODE_ENU                  = 33;
public static final int PE_AXIS_CODE_WNU                  = 34;
public static final int PE_AXIS_CODE_ESU                  = 35;
public static final int PE_AXIS_CODE_WSU                  = 36;
public static final int PE_AXIS_CODE_NEU                  = 37;
public static final int PE_AXIS_CODE_NWU                  = 38;
public static final int PE_AXIS_CODE_SEU                  = 39;
public static final int PE_AXIS_CODE_SWU                  = 40;
public static final int PE_AXIS_CODE_END                  = 49;
public static final int PE_AXIS_CODE_WND                  = 50;
public static final int PE_AXIS_CODE_ESD                  = 51;
public static final int PE_AXIS_CODE_WSD                  = 52;
public static final int PE_AXIS_CODE_NED                  = 53;
public static final int PE_AXIS_CODE_NWD                  = 54;
public static final int PE_AXIS_CODE_SED                  = 55;
public static final int PE_AXIS_CODE_SWD                  = 56;

static class axis_dir_types
{
	int		dir_type;	// the direction type
	String	name;		// the official name

axis_dir_types(int dir_type,String name) {this.dir_type=dir_type;this.name=name;}
}

/**
 * Several names share a direction type. The geocentric names map onto east, north and up, so
 * geocentric axes pass the same direction tests as ordinary ones.
 */
static axis_dir_types[] dir_type_tbl =
{
/* 0 */     new axis_dir_types(PE_AXIS_DIR_TYPE_EAST,				"east"),
/* 1 */     new axis_dir_types(PE_AXIS_DIR_TYPE_WEST,				"west"),
/* 2 */     new axis_dir_types(PE_AXIS_DIR_TYPE_NORTH,			"north"),
/* 3 */     new axis_dir_types(PE_AXIS_DIR_TYPE_SOUTH,			"south"),
/* 4 */     new axis_dir_types(PE_AXIS_DIR_TYPE_UP,				"up"),
/* 5 */     new axis_dir_types(PE_AXIS_DIR_TYPE_DN,				"down"),
/* 6 */     new axis_dir_types(PE_AXIS_DIR_TYPE_EAST,				"geocentricX"),
/* 7 */     new axis_dir_types(PE_AXIS_DIR_TYPE_NORTH,			"geocentricY"),
/* 8 */     new axis_dir_types(PE_AXIS_DIR_TYPE_UP,				"geocentricZ"),
};

/**
 * Returns the type of the first row whose name equals the argument, or NONE for null or an unknown
 * name.
 */
static int determine_dir_type(final String name)
{
	if (name!=null)
	for (int i=0; i<dir_type_tbl.length; i++)
	{
		final axis_dir_types ptr = dir_type_tbl[i];
		if (PeString.equals(name,ptr.name)) return ptr.dir_type;
	}
	return PE_AXIS_DIR_TYPE_NONE;
}

/**
 * Uses the same type code as fromString and stores the full name, without the abbreviation, as the
 * object name.
 */
private void init(final String name) {initObject(2097152,name);}

/**
 * Parses through PeObject.fromString with the axis type code and casts the result; a parse error
 * propagates as the exception.
 */
public static PeAxis fromString(final String str) throws PeProjectionException
{	return (PeAxis)PeObject.fromString(2097152,str); }

/**
 * Wraps the constructor and returns null instead of throwing PeProjectionException, so callers
 * such as fill and clone must test for null.
 */
public static PeAxis fromArgs(final String name,
							  final String direction,
							  final int order,
							  final PeUnit unit)
{
	PeAxis obj; try {obj = new PeAxis(name,direction,order,unit);} catch (PeProjectionException e) {obj=null;}
	return obj;
}

/**
 * Throws 483 for a null, empty or unknown name. Throws 484 for a null or unknown direction, or for
 * a direction that does not suit the coordinate, and 487 for a unit of the wrong kind. init and
 * the field stores run only after every check has passed.
 */
public PeAxis(final String name,
			  final String direction,
			  final int order,
			  final PeUnit unit) throws PeProjectionException
{
	String full_name, abbr;
	PeInteger unit_type = new PeInteger();
	int     coord_type = 0;
	int     dir_type;

	if (name==null || name.isEmpty()) {throw new PeProjectionException("PeAxis()",483,"");}

	// The name has the form "full name (abbreviation)"
	final int len = name.length();
	// The abbreviation runs from after the first '(' to one character before the end, so a closing
	// ')' is expected last. "Longitude (lon)" gives "Longitude" and "lon"; "(X)" gives an empty
	// full name and "X".
	final int i   = name.indexOf('(');
	if (i<0) 	   {full_name=name;  abbr="";}
	else if (i==0) {full_name="";    abbr=name.substring(1,len-1);}
	else		   {full_name=name.substring(0,i).trim(); abbr=name.substring(i+1,len-1);}

	// Checked after the name is split, so an empty name is reported before a null direction.
	if (direction==null) {throw new PeProjectionException("PeAxis()",484,"");}

	// unit_type is set to 512 for angular rows or 256 for linear ones and is used in the unit
	// check below.
	coord_type = determine_coord_type(full_name,abbr,unit_type);
	if (coord_type==PE_AXIS_COORD_TYPE_NONE) {throw new PeProjectionException("PeAxis()",483,name);}

	dir_type = determine_dir_type(direction);
	if (dir_type==PE_AXIS_DIR_TYPE_NONE) {throw new PeProjectionException("PeAxis()",484,direction);}

	// The two nested tests require a horizontal direction for a horizontal coordinate and a
	// vertical direction for a vertical one. Latitude with "up" fails and falls through to the 484
	// below. Latitude with "east" still passes here and is left to check_order.
	if (!PE_AXIS_COORD_TYPE_IS_HORZ(coord_type) || PE_AXIS_DIR_TYPE_IS_HORZ(dir_type))
	if (!PE_AXIS_COORD_TYPE_IS_VERT(coord_type) || PE_AXIS_DIR_TYPE_IS_VERT(dir_type))
	{
		// A null unit is accepted. Otherwise the unit's type must share a bit with the table's
		// unit type, so a unit of type 512 on easting (256) gives 487.
		if (unit!=null)
		if ((unit_type.val & unit.getType())==0) {throw new PeProjectionException("PeAxis()",487,unit.getName());}

		init(full_name);
		mHdr.setStatus(1);

		abbrev = abbr;
		this.direction = direction;
		this.unit  = unit;
		meridian_unit  = null;
		meridian_angle = 0.0;
		this.order = order;
		this.coord_type = coord_type;
		this.dir_type   = dir_type;

		return;
	}
	// Must have an incorrect value for direction:
	throw new PeProjectionException("PeAxis()",484,direction);
}

//-------------------------------------------------------------------------------
public PeObject clone()
{
	PeAxis obj;
	String name;

	// Rebuilds the constructor's name form: "Longitude" with "lon" gives "Longitude (lon)", and an
	// empty name gives "(lon)". An empty abbreviation yields "Longitude ()", which parses back to
	// the same name and "".
	name = mHdr.getName();
	if (abbrev!=null) {if (name.isEmpty()) name = "("+abbrev+")"; else name+=" ("+abbrev+")";}

	// Each axis calls Delete on its units, so the copy receives clones rather than the originals.
	final PeUnit    t_unit   = unit==null ? null : (PeUnit)unit.clone();
	final PeAngunit t_m_unit = meridian_unit==null ? null : (PeAngunit)meridian_unit.clone();

	// Goes back through the constructor, so the copy is validated again and may be null. The order
	// and the current direction, possibly rewritten by check_order or flip, carry over.
	obj = fromArgs(name,direction,order,t_unit);
	if (obj!=null) obj.copyObject(this);

	if (obj!=null)
	{
		// Set after construction because the constructor clears both meridian fields.
		obj.meridian_unit = t_m_unit;
		obj.meridian_angle= meridian_angle;
	}
	return obj;
}

//-------------------------------------------------------------------------------
public void Delete()
{
	// Calls deleteObject, then Delete on each unit the axis still holds.
	deleteObject();
	if (unit!=null) unit.Delete();
	if (meridian_unit!=null) meridian_unit.Delete();
}

//-------------------------------------------------------------------------------
public boolean isEqual(final PeObject obj)
{
	// Null, or an object that is not an axis, is never equal.
	if (obj!=null)
	if (obj instanceof PeAxis)
		return isEqual((PeAxis)obj);
	return false;
}
//-------------------------------------------------------------------------------
public boolean isEqual(final PeAxis axis1)
{
	// Compares only the coordinate type, the direction type and the units, ignoring name,
	// abbreviation, order and meridian. So "easting (E)" and "easting (X)" both pointing east with
	// equal units compare equal. The else belongs to the unit test: when this axis has no unit,
	// the other must have none either.
	boolean yesno = false;
	if (axis1!=null)
	{
		if (coord_type==axis1.coord_type &&
			dir_type  ==axis1.dir_type)
		if (unit!=null)  yesno = unit.isEqual(axis1.unit);
		else
		if (axis1.unit==null) yesno = true;
	}
	return yesno;
}

//--------------------------------------------------------------
public String  getAbbrev() {return abbrev;}
public String  getDirection() {return direction;}
public PeUnit  getUnit() {return unit;}
/**
 * Deletes the current unit before storing the new one, which the axis then owns.
 */
public void setUnit(PeUnit unit) {if (this.unit !=null) this.unit .Delete(); this.unit  = unit;}
public PeAngunit getMeridianUnit() {return meridian_unit;}
public double  getMeridianAngle() {return meridian_angle;}
public void setMeridian(double angle,PeAngunit unit) {meridian_angle=angle; meridian_unit=unit;}
public int     getOrder() {return order;}
public void setOrder(int order) {this.order=order;}
public int     getCoordType() {return coord_type;}
public int     getDirType() {return dir_type;}
/**
 * Null-tolerant form that returns NONE for a missing axis.
 */
public static int getDirType(PeAxis axis) {return axis==null ? PE_AXIS_DIR_TYPE_NONE : axis.dir_type;}

//-------------------------------------------------------------------------------
static int check_order(	final int kind,
						PeAxis axes[],
						final int num_axes)
{
	// Validates a set of axes for a coordinate system kind and returns 0 on success. Otherwise it
	// returns 488 for a bad count, 478 for missing axes or units, 485 for a wrong coordinate type
	// and 484 for a wrong direction. It returns 482 for bad order values, 476 for a repeated
	// coordinate or direction and 477 for wrong units. Kind 1 needs angular horizontal units, and
	// kinds 2 and 4 need linear ones.
	int			results = 0;
	int			idx, i;
	int			count;

	if ((num_axes< 1) || (num_axes> 3)) return 488;
	// Having no axes at all is accepted, except that kind 1 with three axes requires them; the
	// same rule applies when every entry is null.
	if (axes==null) return kind==1 && num_axes==3 ? 478 : 0;

	for (idx=count=0; idx<num_axes; idx++) if (axes[idx]!=null) count++;
	if (count== 0) return kind==1 && num_axes==3 ? 478 : 0;
	// A partly filled array, such as two of three axes present, gives 478.
	if (count!=num_axes) return 478;

	/****************************************************************/
	if (num_axes==1)
	{
		// A single axis gets order 0 whatever it held and must be a height. Any unit it has must
		// carry bit 0x100, the linear type 256.
		axes[0].order = 0;
		if (axes[0].coord_type!=PE_AXIS_COORD_TYPE_HGT_OR_Z) return 485;
		if (axes[0].unit!=null)
		if ((axes[0].unit.getType() & 0x100)==0) return 477;
		return results;
	}

	/****************************************************************/
	int axes_used[] = new int[3];
	int misordered;

	for (idx=0;idx<num_axes;idx++) axes_used[idx] = 0;
	for (misordered=idx=0; idx<num_axes; idx++)
	{
		i = axes[idx].order;
		if (i==0) {misordered++; continue;}
		// With two axes, orders 1,3 give 482 and orders 1,1 give 476 at the second axis.
		if ((i<1) || (i>num_axes)) return 482;
		if (axes_used[i-1]!=0) return 476;
		axes_used[i-1] = idx+1;
	}
	// Without any order given the axes keep their listed order
	if (misordered==num_axes)
		for (idx=0; idx<num_axes; idx++) axes[idx].order = idx+1;
	else
		if (misordered>0 && misordered<num_axes) return 482;
		else
		{
			// Every order here is set, in range and distinct, so together they form a permutation.
			// The array is rewritten so that axes[k].order is k+1; orders 2,1 swap the two axes.
			PeAxis axis_list[] = new PeAxis[3];
			for (idx=0; idx<num_axes; idx++) axis_list[axes[idx].order-1] = axes[idx];
			for (idx=0; idx<num_axes; idx++) axes[idx] = axis_list[idx];
		}

	/****************************************************************/
	if (num_axes==3)
		switch (axes[2].coord_type)
		{
		// A third axis must be a height pointing up or down, else 484; any other coordinate type
		// gives 485.
		case PE_AXIS_COORD_TYPE_HGT_OR_Z:
			switch (axes[2].dir_type)
			{
			case PE_AXIS_DIR_TYPE_UP:
			case PE_AXIS_DIR_TYPE_DN: break;
			default: return 484;
			}
		break;
		default: return 485;
		}
	// The first two axes are taken as the horizontal pair; geocentric X and Y qualify through
	// their east and north direction types.
	int horz1_coord_type = axes[0].coord_type;
	int horz2_coord_type = axes[1].coord_type;

	int horz1_dir_type = axes[0].dir_type;
	int horz2_dir_type = axes[1].dir_type;

	if (PE_AXIS_COORD_TYPE_IS_HORZ(horz1_coord_type))
	if (PE_AXIS_COORD_TYPE_IS_HORZ(horz2_coord_type))
	if (PE_AXIS_DIR_TYPE_IS_HORZ(horz1_dir_type))
	if (PE_AXIS_DIR_TYPE_IS_HORZ(horz2_dir_type))

	/****************************************************************/
	{
		// Two axes of the same coordinate type, such as two latitudes, give 476.
		if (horz1_coord_type==horz2_coord_type)
			return 476;

		// The coordinate types differ here, so one axis is X-like and the other Y-like. If both
		// point north or both point south, each is reset to its default: X to east, Y to north.
		// For example, Easting/north with Northing/north becomes east, north. The direction
		// string is reset along with dir_type. Any other repeated direction gives
		// 476.
		if (horz1_dir_type==horz2_dir_type)
			if (((horz1_dir_type==PE_AXIS_DIR_TYPE_NORTH) && (horz2_dir_type==PE_AXIS_DIR_TYPE_NORTH)) ||
				((horz1_dir_type==PE_AXIS_DIR_TYPE_SOUTH) && (horz2_dir_type==PE_AXIS_DIR_TYPE_SOUTH)))
			{
				if (horz1_coord_type==PE_AXIS_COORD_TYPE_LON_OR_X)
				{
					horz1_dir_type = axes[0].dir_type = PE_AXIS_DIR_TYPE_EAST;
					axes[0].direction = "east";
				}
				else
				{
					horz1_dir_type = axes[0].dir_type = PE_AXIS_DIR_TYPE_NORTH;
					axes[0].direction = "north";
				}
				if (horz2_coord_type==PE_AXIS_COORD_TYPE_LON_OR_X)
				{
					horz2_dir_type = axes[1].dir_type = PE_AXIS_DIR_TYPE_EAST;
					axes[1].direction = "east";
				}
				else
				{
					horz2_dir_type = axes[1].dir_type = PE_AXIS_DIR_TYPE_NORTH;
					axes[1].direction = "north";
				}
			}
			else
				return 476;

		/****************************************************************/
		switch (horz1_coord_type)
		{
		// Each axis must point along its own coordinate. Easting pointing north with Northing
		// pointing south has differing directions, so it skips the reset above and ends here with
		// 484.
		case PE_AXIS_COORD_TYPE_LON_OR_X:
			if ((horz1_dir_type!=PE_AXIS_DIR_TYPE_EAST) &&
				(horz1_dir_type!=PE_AXIS_DIR_TYPE_WEST)) return 484;
			break;
		case PE_AXIS_COORD_TYPE_LAT_OR_Y:
			if ((horz1_dir_type!=PE_AXIS_DIR_TYPE_NORTH) &&
				(horz1_dir_type!=PE_AXIS_DIR_TYPE_SOUTH)) return 484;
			break;
		default: break;
		}

		/****************************************************************/
		switch (horz2_coord_type)
		{
		case PE_AXIS_COORD_TYPE_LON_OR_X:
			if ((horz2_dir_type!=PE_AXIS_DIR_TYPE_EAST) &&
				(horz2_dir_type!=PE_AXIS_DIR_TYPE_WEST)) return 484;
			break;
		case PE_AXIS_COORD_TYPE_LAT_OR_Y:
			if ((horz2_dir_type!=PE_AXIS_DIR_TYPE_NORTH) &&
				(horz2_dir_type!=PE_AXIS_DIR_TYPE_SOUTH)) return 484;
			break;
		default: break;
		}

		/****************************************************************/
		switch (horz1_dir_type)
		{
		// Two directions along the same line give 476.
		case PE_AXIS_DIR_TYPE_EAST:
		case PE_AXIS_DIR_TYPE_WEST:
			if ((horz2_dir_type==PE_AXIS_DIR_TYPE_EAST) ||
				(horz2_dir_type==PE_AXIS_DIR_TYPE_WEST)) return 476;
			break;
		case PE_AXIS_DIR_TYPE_NORTH:
		case PE_AXIS_DIR_TYPE_SOUTH:
			if ((horz2_dir_type==PE_AXIS_DIR_TYPE_NORTH) ||
				(horz2_dir_type==PE_AXIS_DIR_TYPE_SOUTH)) return 476;
			break;
		default: break;
		}

		/****************************************************************/
		{
			// For two axes, units must be given for both or for neither; for three axes, kind 1
			// needs all three.
			PeUnit axis_unit[] = new PeUnit[3];
			int unit_type[] = new int[3];
			boolean missing[] = new boolean[3];

			axis_unit[0] = axes[0].unit;
			axis_unit[1] = axes[1].unit;
			axis_unit[2] = num_axes==3 ? axes[2].unit : null;

			missing[0] = axis_unit[0]==null;
			missing[1] = axis_unit[1]==null;
			missing[2] = axis_unit[2]==null;

			unit_type[0] = missing[0] ? 0 : axis_unit[0].getType();
			unit_type[1] = missing[1] ? 0 : axis_unit[1].getType();
			unit_type[2] = missing[2] ? 0 : axis_unit[2].getType();

			if (num_axes==2)
			{
				if (missing[0]^missing[1]) return 478;
			}
			else
				if (kind==1)
					if (missing[0] || missing[1] || missing[2]) return 478;

			if (!missing[0] && !missing[1])
			{
				// Both horizontal units must have the same type and be equal. Kind 1 also needs
				// angular (512), and kinds 2 and 4 need linear (256); other kinds skip the type
				// rule.
				if (unit_type[0]!=unit_type[1] || !axis_unit[0].isEqual(axis_unit[1])) return 477;
				switch (kind)
				{
				case 1:
					if (unit_type[0]!=512) return 477;
					break;
				case 2:
				case 4:
					if (unit_type[0]!=256) return 477;
					break;
				default: break;
				}
			}
			// A height unit, when given, must have bit 0x100 set.
			if (!missing[2])
				if ((unit_type[2] & 0x100)==0) return 477;
		}
	}
 	else
	{
		// Reached when the second axis has a non-horizontal direction.
		results = 484;

	}
	else
	{
		// Reached when the first axis has a non-horizontal direction.
		results = 484;

	}
	else
	{
		// Reached when the second axis's coordinate type is not horizontal, e.g. a height placed
		// second.
		results = 485;

	}
	else
	{
		// Reached when the first axis's coordinate type is not horizontal.
		results = 485;

	}

	// 0 when every check has passed.
	return results;
}


//-------------------------------------------------------------------------------
public static boolean fill(PeAxis axes[],
					final int coordsys_type,
					final boolean geocentric_height,
					final int num_axes,
					int axis_code,
					final PeUnit h_unit,
					final PeUnit v_unit)

{
	/****************************************************************/
	if (axes==null) return false;
	// Fills the first slots of axes with default axes for kind coordsys_type, following axis_code.
	// Kind 1 gives longitude and latitude axes, kind 2 easting and northing axes, kind 4
	// geocentric axes and kind 8 a single height. It returns false for a null array, an unknown
	// kind, a count unsuited to the kind (kinds 1 and 2 take 2 or 3 axes, kind 4 takes 3, kind 8
	// takes 1) or a code not found.
	switch (coordsys_type)
		{
		case 1:
		case 2:
			if ((num_axes<2) || (num_axes>3))
				return false;
			break;
		case 4:
			if (num_axes!=3) return false;
			break;
		case 8:
			if (num_axes!=1) return false;
			break;
		default: return false;
		}

	/****************************************************************/
{
	// Slots are cleared first, so a failed code lookup leaves nulls rather than old axes.
	for (int i=0; i<num_axes; i++) axes[i] = null;

	// Code 0 picks a default by count: up for one axis, east-north for two, east-north-up for
	// three.
	if (axis_code == 0)
		switch (num_axes)
		{
		case 1:
			axis_code = PE_AXIS_CODE_U;
			break;

		case 2:
			axis_code = PE_AXIS_CODE_EN;
			break;

		case 3:
			axis_code = PE_AXIS_CODE_ENU;
			break;

		}

	PeAxisCodes.axis src_axis_codes = PeAxisCodes.find_by_code(axis_code);

	if (src_axis_codes==null) return false;

	// In a coordinate code bit 0x10 marks an east/west coordinate and bit 1 a reversed direction.
	/****************************************************************/
	switch (coordsys_type)
	{
	// Each horizontal slot becomes longitude or latitude according to the 0x10 bit, with order 1
	// or 2. Each gets its own clone of h_unit, which must be non-null and clone to a PeAngunit.
	case 1:
		if ((src_axis_codes.coord1 & 0x10)!=0)
		{
			// fromArgs returns null when the constructor rejects its arguments, which leaves the
			// slot null while fill still returns true.
			axes[0] = PeAxis.fromArgs("Longitude (lon)",(src_axis_codes.coord1 & 1)==0 ? "east" : "west",1,(PeAngunit)h_unit.clone());
		}
		else
		{
			axes[0] = PeAxis.fromArgs("Latitude (lat)",(src_axis_codes.coord1 & 1)==0 ? "north" : "south",1,(PeAngunit)h_unit.clone());
		}
		if ((src_axis_codes.coord2 & 0x10)!=0)
		{
			axes[1] = PeAxis.fromArgs("Longitude (lon)",(src_axis_codes.coord2 & 1)==0 ? "east" : "west",2, (PeAngunit)h_unit.clone());
		}
		else
		{
			axes[1] = PeAxis.fromArgs("Latitude (lat)",(src_axis_codes.coord2 & 1)==0 ? "north" : "south",2,(PeAngunit)h_unit.clone());
		}
		// The third slot is written only when the code's third coordinate is nonzero; it uses a
		// clone of v_unit, which must clone to a PeLinunit.
		if (src_axis_codes.coord3!=PE_AXIS_CODE_NONE)
			axes[2] = PeAxis.fromArgs("Ellipsoidal height (h)",(src_axis_codes.coord3 & 1)==0 ? "up" : "down",3,(PeLinunit)v_unit.clone());
		break;

	/****************************************************************/
	case 2:
		if ((src_axis_codes.coord1 & 0x10)!=0)
		{
			// The reverse bit picks both the name and the direction: an east/west coordinate gives
			// "Easting (X)" with "east" or "Westing (X)" with "west".
			axes[0] = PeAxis.fromArgs((src_axis_codes.coord1 & 1)==0 ? "Easting (X)" : "Westing (X)",(src_axis_codes.coord1 & 1)==0 ? "east" : "west",1,(PeLinunit)h_unit.clone());
		}
		else
		{
			axes[0] = PeAxis.fromArgs((src_axis_codes.coord1 & 1)==0 ? "Northing (Y)" : "Southing (Y)",(src_axis_codes.coord1 & 1)==0 ? "north" : "south",1,(PeLinunit)h_unit.clone());
		}
		if ((src_axis_codes.coord2 & 0x10)!=0)
		{
			axes[1] = PeAxis.fromArgs((src_axis_codes.coord2 & 1)==0 ? "Easting (X)" : "Westing (X)",(src_axis_codes.coord2 & 1)==0 ? "east" : "west",2,(PeLinunit)h_unit.clone());
		}
		else
		{
			axes[1] = PeAxis.fromArgs((src_axis_codes.coord2 & 1)==0 ? "Northing (Y)" : "Southing (Y)",(src_axis_codes.coord2 & 1)==0 ? "north" : "south",2,(PeLinunit)h_unit.clone());
		}
		if (src_axis_codes.coord3!=PE_AXIS_CODE_NONE)
			axes[2] = PeAxis.fromArgs("Ellipsoidal height (h)",(src_axis_codes.coord3 & 1)==0 ? "up" : "down",3,(PeLinunit)v_unit.clone());
		break;

	/****************************************************************/
	case 4:
		// Geocentric axes ignore the code's directions. Their names map to east, north and up; X
		// and Y share h_unit while Z uses v_unit.
		axes[0] = PeAxis.fromArgs("Geocentric X (X)","geocentricX",1,(PeLinunit)h_unit.clone());
		axes[1] = PeAxis.fromArgs("Geocentric Y (Y)","geocentricY",2,(PeLinunit)h_unit.clone());
		axes[2] = PeAxis.fromArgs("Geocentric Z (Z)","geocentricZ",3,(PeLinunit)v_unit.clone());
		break;

	/****************************************************************/
	case 8:
		// geocentric_height picks the name. The direction is up only when the code's first
		// coordinate equals PE_AXIS_DIR_TYPE_UP, and the order is 0 to match check_order's
		// single-axis rule.
		axes[0] = PeAxis.fromArgs(geocentric_height ? "Ellipsoidal height (h)" : "Gravity-related height (H)",src_axis_codes.coord1==PE_AXIS_DIR_TYPE_UP ? "up" : "down",0,(PeLinunit)v_unit.clone());
		break;

	}
	return true;
}
}

/*******************************************************************************
********************************************************************************/
public static void flip(PeAxis axis)
{
	// Reverses a height axis between up and down, changing dir_type and the direction string
	// together. Null axes, other coordinate types and other direction types are left alone. A
	// geocentric Z axis, whose direction type is up, becomes "down".
	if (axis!=null) switch (axis.coord_type)
	{
		case PE_AXIS_COORD_TYPE_HGT_OR_Z:
		switch (axis.dir_type)
		{
			case PE_AXIS_DIR_TYPE_UP:
			axis.dir_type = PE_AXIS_DIR_TYPE_DN;
			axis.direction= "down";
			break;
			case PE_AXIS_DIR_TYPE_DN:
			axis.dir_type = PE_AXIS_DIR_TYPE_UP;
			axis.direction= "up";
			break;
		}
	}
}

//-------------------------------------------------------------------------------
}
