package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

/**
 * Geographic 3D Coordinate System.
 */
public final class PeGxyzcs extends PeObject
{
/******************************************************************************/
/** Coordinate system's primem. */
private PePrimem mPrimem;

/*------------------- Modifiable by user functions ---------------------------*/

/** @serial Coordinate system's datum */
private PeDatum mDatum;

/** @serial axes */
private PeAxis[] mAxes;

/** @serial Coordinate system's linear units */
private PeLinunit mLinunit;

/** @serial optional metadata strings */
private java.util.Vector<PeMetadata> mMdas;

/** @serial optional remark string */
private PeRemark mRemark;

/** @serial */
private int mDimension;


/*-----------------------------------------------------------------------------
 * METHOD:  setup()
 *
 * Constructor: builds a Geographic 3D Coordinate System.
 * <P>
 * @param name_in  Coordinate system name.
 * @param datum_in Datum definition. Required.
 * @param primem_in Primem definition. The primem defines the 0 reference
 * meridian for longitudinal coordinate values. If null,
 * Greenwich is used.
 * @param axes_in The order and orientation of the axes. May be null.
 * @param unit_in Linear unit definition.
 * If null, it is taken from the axes. If both are given, they must agree.
 * If both are null, meters are assumed.
 * @param mdas_in Optional metadata, may be null.
 * @param remark_in Optional remark string, may be null.
 * @exception PeProjectionException
 * <UL>
 * <LI>Datum must be non-null.
 * <LI>Axes must pass the order check.
 * <LI>Axes unit and linear unit must agree.
 *</UL>
 */
private void setup(
    String          name_in,
    PeDatum         datum_in,
    PePrimem        primem_in,
    PeAxis[]        axes_in,
    PeLinunit       unit_in,
    Vector<PeMetadata>     mdas_in,
    PeRemark        remark_in
) throws PeProjectionException
{
    // Every check and default runs before any field is assigned, so a thrown PeProjectionException
    // leaves no fields set. It does change the objects passed in: the axes lose their unit, and a
    // primem without a unit gets a degree unit.
    String func_str = "PeGxyzcs()";
    PeLinunit unit_axes = null;
    PeAngunit angunit;
    // The dimension is fixed at 3; clone, getAxisByOrder and getAxisByType loop up to it.
    int dimension = 3;
    int status;

    // A null name is stored as an empty string.
    if (name_in == null)
        name_in = "";

    if( datum_in == null)
    {
        throw new PeProjectionException(func_str, 334);
    }

    // make sure that the axes information is appropriate
    status = PeAxis.check_order(4, axes_in, dimension);
    // A nonzero status from check_order becomes the exception code unchanged.
    if( status != 0)
    {
        throw new PeProjectionException(func_str, status);
    }

    /*
    **  Ensure that the unit in the axes and the specifed unit are consistent.
    **  If no linunit is specified, the axes unit is the default.
    **  If both are specified, they must agree.
    */
    if (axes_in != null && axes_in[0] != null)
        unit_axes = (PeLinunit) axes_in[0].getUnit();

    // Only axis 0 supplies the axes' unit; the other axes are not compared with unit_in.
    if (unit_in != null)
    {
        if (unit_axes != null && !unit_axes.isEqual(
            unit_in))
        {
            throw new PeProjectionException(func_str, 477);
                /* And incompatible linunit detected */
        }
    }
    else
    {
        // The axis unit is cloned because the axes lose their unit below, and mLinunit must hold a
        // unit object of its own.
        if( unit_axes != null)
            unit_in = (PeLinunit) unit_axes.clone();
        else
            unit_in = PeLinunit.fromArgs("Meter", 1.0);
    }

    /*
    **  Remove the linear unit from the axes.
    */
    if (axes_in != null)
    {
        // From here the linear unit lives only in mLinunit. These calls change the caller's axis
        // objects. Indexes 0 to 2 are read, so a non-null array needs at least three entries.
        if (axes_in[0] != null)
            axes_in[0].setUnit(null);
        if (axes_in[1] != null)
            axes_in[1].setUnit(null);
        if (axes_in[2] != null)
            axes_in[2].setUnit(null);
    }

    if( primem_in == null)
    {
        // A missing primem defaults to Greenwich at 0 in degrees; 0.017453292519943295 is π/180,
        // the radians in one degree.
        angunit = PeAngunit.fromArgs("Degree",
                                     0.017453292519943295);
        primem_in = PePrimem.fromArgs("Greenwich", 0.0, angunit);
    }
    else
    if( primem_in.getUnit() == null)
    {
        // The degree unit is set on the caller's primem object itself.
        angunit = PeAngunit.fromArgs("Degree",
                                     0.017453292519943295);
        primem_in.setUnit(angunit);
    }

    /*
    **  The setup all went fine, set the passed in values/references
    */
    initObject(4, name_in);
    mHdr.setStatus(1);
    mDatum = datum_in;
    mPrimem = primem_in;
    mAxes = axes_in;
    mLinunit = unit_in;
    mMdas = mdas_in;
    mRemark = remark_in;
    mDimension = dimension;

} /* setup() */

/*
**  Constructor(s)
**  --------------
*/
/*******************************************************************************/

public PeGxyzcs(
    String Name,         // Coordinate system's name
    PeDatum Datum,       // Datum definition. Required.
    PePrimem Primem,     // Primem. May be Null
    PeLinunit Unit       // Unit definition. Linunit.
) throws PeProjectionException
{
    setup(Name, Datum, Primem, null, Unit, null, null);

} /* PeGxyzcs() */

/*****************************************************************************/

public PeGxyzcs(
    String Name,         // Coordinate system's name
    PeDatum Datum,       // Datum definition. Required.
    PePrimem Primem,     // Primem. May be Null.
    PeAxis[] Axes,       // Axes
    PeLinunit Unit,      // Unit definition. Linunit.
    Vector<PeMetadata> Mdas,   // Optional metadata
    PeRemark Remark      // Optional remark
) throws PeProjectionException
{
    setup(Name, Datum, Primem, Axes, Unit, Mdas, Remark);

} /* PeGxyzcs() */




/******************************************************************************/
/*-----------------------------------------------------------------------------
 * METHOD:  fromArgs()
 *
 * Constructs an instance of a PeGxyzcs from the given
 * PeDatum, PePrimem, PeLinunit.
 * <P>
 * @param name_in  Coordinate system name.
 * @param datum_in Datum definition.
 * @param primem_in Primem definition. The primem defines the 0 reference
 * meridian for longitudinal coordinate values.
 * @param unit_in Linear unit definition.
 *
 * @return An instance of a Geographic 3D Coordinate System as a PeGxyzcs
 * object, or null if the arguments are invalid.
****************************************************************************/
public static PeGxyzcs fromArgs(
    String name_in,
    PeDatum datum_in,
    PePrimem primem_in,
    PeLinunit unit_in
)
{
    // A construction failure becomes a null return, and the exception's error code is dropped.
    PeGxyzcs gxyzcs;

    try
    {
        gxyzcs = new PeGxyzcs(name_in, datum_in, primem_in, unit_in);
    }
    catch (PeProjectionException e)
    {
        gxyzcs = null;
    }

    return gxyzcs;

} /* fromArgs() */

/*****************************************************************************/
/**
 * Constructs an instance of a Geographic 3D Coordinate System.
 * <P>
 * @param name_in  Coordinate system name.
 * @param datum_in Datum definition.
 * @param primem_in Primem definition. The primem defines the 0 reference
 * meridian for longitudinal coordinate values. If null, Greenwich is used.
 * @param axes_in Axes Order and orientation
 * @param unit_in Linear units.
 * @param mdas_in Optional metadata, may be null.
 * @param remark_in Optional remark string, may be null.
 * @return An instance of PeGxyzcs, or null if the arguments are invalid.
 */
public static PeGxyzcs fromArgs(
    String name_in,
    PeDatum datum_in,
    PePrimem primem_in,
    PeAxis[] axes_in,
    PeLinunit unit_in,
    Vector<PeMetadata> mdas_in,
    PeRemark remark_in
)
{
    PeGxyzcs gxyzcs;

    try
    {
        gxyzcs = new PeGxyzcs(name_in, datum_in, primem_in, axes_in, unit_in,
                              mdas_in, remark_in);
    }
    catch (PeProjectionException e)
    {
        gxyzcs = null;
    }

    return gxyzcs;

}   /* fromArgs() */

/******************************************************************************/
/**
 * De-serializes a string, returning the appropriate object instance.
 * <P>
 * @param   psz     The string representation of the object.
 * <P>
 * @return Returns a new Gxyzcs with parameters parsed from the string.
 * <P>
 * @exception com.esri.sde.sdk.pe.engine.PeProjectionException
*/
public static PeGxyzcs fromString(
    String psz
) throws PeProjectionException
{
    // If the parsed object is not a PeGxyzcs, the cast throws ClassCastException.
    return (PeGxyzcs) PeObject.fromString(4, psz);

} /* fromString() */

/******************************************************************************/
/** Create a duplicate of the current object.
 *
 *@return Returns a new object as a duplicate of the original.
*/
public  PeObject clone()
{
    // setup always sets mDatum and mPrimem, so they need no null check. Parts are cloned and
    // rebuilt through fromArgs, so the copy passes the same checks as a new object, and a null
    // from fromArgs is returned as the clone.
    PeAxis axes[] = new PeAxis[3];

    PeDatum             dat = (PeDatum) mDatum.clone();
    PePrimem            pri = (PePrimem) mPrimem.clone();
    PeLinunit           unt = (mLinunit == null?null:(PeLinunit) mLinunit.clone());
    PeRemark            rmk = (mRemark == null?null:(PeRemark) mRemark.clone());
    Vector<PeMetadata>  mda = PeMetadata.vector_clone(mMdas);

    PeGxyzcs gxyzcs;

    for (int i=0; mAxes != null && i<mDimension; i++)
    {
        axes[i] = (mAxes[i] == null ? null : (PeAxis) mAxes[i].clone());
    }

    gxyzcs = PeGxyzcs.fromArgs(mHdr.getName(),dat, pri, (mAxes == null ? null : axes), unt,
                               mda, rmk);
    if( gxyzcs != null)
        gxyzcs.copyObject(this);

    return (PeObject) gxyzcs;

} /* clone() */

/*-----------------------------------------------------------------------------
 * METHOD:  Delete()
 *
 * Releases memory used by the instance of this object.
 */
public  void Delete()
{
    deleteObject();

} /* Delete() */

/*******************************************************************************/

/*-----------------------------------------------------------------------------
 * METHOD: isEqual()
 *
 * Compare another PeObject to the current PeGxyzcs object to see if objects
 * are equivalent.
 * <P>
 * @param o PeObject to compare with.
 * @return Returns true if the another PeGxyzcs is equivalent.
 * ================================================================== */
public boolean isEqual(PeObject o)
{
    // null and anything that is not a PeGxyzcs compare unequal.
    if ( (o == null) || !(o instanceof PeGxyzcs))
        return false;

    return isEqual((PeGxyzcs) o);

} /* isEqual() */

/*******************************************************************************/

/*-----------------------------------------------------------------------------
 * METHOD: isEqual()
 *
 * Compare another PeGxyzcs to the current PeGxyzcs object to see if they
 * are equivalent.
 * <P>
 * @param gxyzcs A PeGxyzcs object which is compared to the current object.
 * @return Returns true if the two PeGxyzcs objects are equivalent.
 */
public boolean isEqual(PeGxyzcs gxyzcs)
{

    if (gxyzcs == null)
        return (false);

    // Only name, datum, primem and linear unit are compared. Axes, dimension, metadata and remark
    // are ignored, so systems that differ only in axis order compare equal.
    return (
        (PeString.equals(mHdr.getName(), gxyzcs.mHdr.getName()))
        && (mDatum.isEqual(gxyzcs.mDatum))
        && (mPrimem.isEqual(gxyzcs.mPrimem))
        && (mLinunit.isEqual(gxyzcs.mLinunit)));

} /* isEqual() */

/******************************************************************************/
/** Accessor methods: returns internal reference to the datum object.
* <P>
* @return A reference to this object's datum object.
*/
public PeDatum getDatum()
{
   return(mDatum);
}

/*----------------------------------------------------------------------------*/
/** Accessor methods: returns internal reference to the primem object.
* <P>
* @return A reference to this object's primem object.
*/
public PePrimem getPrimem()
{
   return(mPrimem);
}

/*----------------------------------------------------------------------------*/
/** Accessor methods: returns internal reference to the linunit object.
* <P>
* @return A reference to this object's linunit object.
*/
public PeLinunit getUnit()
{
   return (mLinunit);
}

/*----------------------------------------------------------------------------*/
/** METHOD:    getMetadata()
 *
 * Get the first metadata string.
 * <P>
 * @return The 1st metadata object element. If not present,
 * returns a null.
 */
public PeMetadata getMetadata()
{
    // Only the first element is returned; a null or empty vector gives null.
    PeMetadata mda = null;

    if(mMdas != null && !mMdas.isEmpty())
        mda = mMdas.get(0);

    return mda;

} /* getMetadata() */

/*----------------------------------------------------------------------------*/
/** METHOD:    getMetadataVector()
 *
 * Get all metadata strings.
 * <P>
 * @return The Vector of metadata objects. If there
 * are none returns a null.
 */
public Vector<PeMetadata> getMetadataVector()
{
    return mMdas;

} /* getMetadataVector() */

/*----------------------------------------------------------------------------*/
/** METHOD:    setMetadata()
 *
 * Set the first metadata string.
 * <P>
 * @param mda  The new metadata object.
 */
public void setMetadata(PeMetadata mda)
{
    // Replaces all metadata with a one-element vector holding mda. The previous vector is passed
    // to PeMetadata.vector_del first.
    if(mMdas != null)
    {
        PeMetadata.vector_del(mMdas);
        mMdas = null;
    }

    if(mda != null)
    {
        mMdas = new Vector<PeMetadata>(1);
        mMdas.add(mda);
    }

    return;

} /* setMetadata() */
/*----------------------------------------------------------------------------*/
/** METHOD:    setMetadataVector()
 *
 * Set all metadata strings.
 * <P>
 * @param mdas The new Vector of metadata objects.
 */

public void setMetadataVector(Vector<PeMetadata> mdas)
{
    // The caller's vector is stored by reference after the previous one, unless it is the same
    // vector, goes through vector_del.
    if(mMdas != null && mMdas != mdas)
    {
        PeMetadata.vector_del(mMdas);
    }
    mMdas = mdas;

    return;

} /* setMetadataVector() */

/*----------------------------------------------------------------------------*/
/** METHOD:    getRemark()
 *
 * Get the remark string.
 * @return The remark object. If not present, returns a null.
 */
public PeRemark getRemark()
{
    return mRemark;

} /* getRemark() */

public int getDimension()
{
    return mDimension;

} /* getDimension() */

/**
 * Axis order is 1-based: 1 maps to mAxes[0]. Order 0, a negative order or one above mDimension
 * gives null.
 */
public PeAxis getAxisByOrder(int order)
{
    if (mAxes == null || order <= 0 || order > mDimension)
        return null;

    return (mAxes[order-1]);

} /* getAxisByOrder() */


/**
 * Returns the first axis in order whose coordinate type matches; null entries are skipped.
 */
public PeAxis getAxisByType(int type)
{
    for(int i=0; mAxes != null && i<mDimension; i++)
    {
        if (mAxes[i] != null && mAxes[i].getCoordType() == type)
            return(mAxes[i]);
    }

    return (null);

} /* getAxisByType() */


/* -----------------------------------------------------------------------------
 * METHOD:  getAxisCode()
 *
 * Return the axes code which classifies the axis order, direction and
 * ordinate system.
 * <P>
 * @return The axes code.
 */
public int getAxisCode()
{
    return(PeAxisCodes.determine_axis_code(mAxes, mDimension));

} /* getAxisCode() */


/******************************************************************************/
/*
// fill in the missing pieces of the axes.
*/

public void checkAxes(int sense)
{
    /* The axes were not initialized if the first one is null, so do it now. */
    if (   mAxes != null && mAxes[0] == null)
    {
        // The axes count as uninitialized when the first entry is null; a null array is left
        // alone. The system's linear unit is passed for both unit arguments of PeAxis.fill.
        PeLinunit unit  = getUnit();

        PeAxis.fill(mAxes, 4, true, mDimension, sense, unit, unit);
    }
    return;
}


}  // end the PeGxyzcs class.
