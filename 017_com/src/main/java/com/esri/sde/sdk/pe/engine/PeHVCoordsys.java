package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

/**
 * Combination of a horizontal and a vertical coordinate system.
 */
public final class PeHVCoordsys extends PeObject
{
/******************************************************************************/

/*------------------- Modifiable by user functions ---------------------------*/
private PeCoordsys mCoordsys;
/**
 * Either part may be null on its own, but setup never leaves both null.
 */
private PeVertcs mVertcs;

/** @serial optional metadata strings */
private Vector<PeMetadata> mMdas;

/** @serial optional remark string */
private PeRemark mRemark;


/*-----------------------------------------------------------------------------
 * METHOD:  setup()
 *
 * Sets up a class instance.  Constructor utility function.
 * <P>
 * @param name_in       Coordinate name
 * @param csys_in       Coordinate system
 * @param vtcs_in       Vertical system
 * @param mdas_in       Optional metadata
 * @param remark_in     Optional remark, may be null.
 * */
private void setup(
    String                  name_in,
    PeCoordsys              csys_in,
    PeVertcs                vtcs_in,
    Vector<PeMetadata>             mdas_in,
    PeRemark                remark_in
) throws PeProjectionException
{

    // isEqual calls length() on the stored name, and this keeps the name from being null for
    // objects built here.
    if (name_in == null)
        name_in = "";

    // At least one of the horizontal and vertical systems is required.
    if( csys_in == null && vtcs_in == null)
    {
        throw new PeProjectionException("PeHVCoordsys()", 339);
    }

    /*
    **  Success, set the passed in values/references
    */
    initObject(16, name_in);
    mHdr.setStatus(1);

    // The references passed in are kept, not copied, so they stay shared with the caller.
    mCoordsys = csys_in;
    mVertcs = vtcs_in;
    mMdas = mdas_in;
    mRemark = remark_in;

} /* setup() */

/*******************************************************************************/

public PeHVCoordsys(
    PeCoordsys CSys,
    PeVertcs VCsy
) throws PeProjectionException
{
    // No name is given, so the stored name is empty.
    setup(null, CSys, VCsy, null, null);

} /* PeHVCoordsys() */

/*******************************************************************************/

public PeHVCoordsys(
    String Name,
    PeCoordsys CSys,
    PeVertcs VCsy
) throws PeProjectionException
{
    setup(Name, CSys, VCsy, null, null);

} /* PeHVCoordsys() */

/*******************************************************************************/

/*-----------------------------------------------------------------------------
 * METHOD:  PeHVCoordsys()
 *
 *  Custom constructor, called if metadata are supplied.
 * <P>
 * @param Name      Coordinate system's name.
 * @param CSys      Horizontal coordinate system value
 * @param VCsy      Vertical coordinate system value
 * @param Mdas      Optional metadata
 * @param remark_in Optional remark string.
 */
public PeHVCoordsys(
    String                  Name,
    PeCoordsys              CSys,
    PeVertcs                VCsy,
    Vector<PeMetadata>             Mdas,
    PeRemark                remark_in
) throws PeProjectionException
{
    setup(Name, CSys, VCsy, Mdas, remark_in);

}   /* PeHVCoordsys() */

/******************************************************************************/
/** Public constructor. 
*
* @param CSys      Horizontal coordinate system value
* @param VCsy      Vertical coordinate system value
*@return Returns a PeHVCoordsys object or null if the arguments are invalid.
*/
public static PeHVCoordsys fromArgs(PeCoordsys CSys,
                                     PeVertcs VCsy)
{
    // A construction failure becomes null, and the exception's error code is not kept. The other
    // fromArgs variants do the same.
    PeHVCoordsys hvsys;
    
    try
    {
        hvsys = new PeHVCoordsys (CSys,VCsy);
    }
    catch (PeProjectionException e)
    {
        hvsys = null;
    }

    return hvsys;
 
} /* fromArgs() */ 

/******************************************************************************/

public static PeHVCoordsys fromArgs(
    String Name,
    PeCoordsys CSys,
    PeVertcs VCsy
)
{
    PeHVCoordsys hvsys;
    
    try
    {
        hvsys = new PeHVCoordsys (Name, CSys, VCsy);
    }
    catch (PeProjectionException e)
    {
        hvsys = null;
    }

    return hvsys;
 
} /* fromArgs() */ 

/******************************************************************************/
/*
// variant of fromArgs() which takes "optional" metadata, etc.
*/

public static PeHVCoordsys fromArgs(
    String Name,
    PeCoordsys CSys,
    PeVertcs VCsy,
    Vector<PeMetadata>Mdas,
    PeRemark remark_in
)
{
    PeHVCoordsys hvsys;
    
    try
    {
        hvsys = new PeHVCoordsys (Name, CSys, VCsy, Mdas, remark_in);
    }
    catch (PeProjectionException e)
    {
        hvsys = null;
    }

    return hvsys;
 
} /* fromArgs() */ 

/******************************************************************************/

/**
 * De-serializes a string, returning the appropriate object instance.
 * <P>
 * @param   psz     The string representation of the object.
 * <P>
 * @return Returns a new HVCoordsys with parameters parsed from the string.
 * <P>
 * @exception com.esri.sde.sdk.pe.engine.PeProjectionException
*/
public static PeHVCoordsys fromString(
    String psz
) throws PeProjectionException
{
    return (PeHVCoordsys) PeObject.fromString(16, psz);

} /* fromString() */

/******************************************************************************/
/** Create a duplicate of the current object.
 *
 *@return Returns a new object as a duplicate of the original.
*/
public  PeObject clone()
{
    // Parts that are absent stay null in the copy. Rebuilding through fromArgs repeats the
    // at-least-one check, and its null result is returned as is.
    PeCoordsys csys = mCoordsys == null? null: (PeCoordsys) mCoordsys.clone();
    PeVertcs   vtcs = mVertcs   == null? null: (PeVertcs)   mVertcs.clone();
    
    PeRemark   rmk  = mRemark   == null? null: (PeRemark)   mRemark.clone();
    Vector<PeMetadata>  mda  = PeMetadata.vector_clone(mMdas);

    PeHVCoordsys    hvsys;

    hvsys = PeHVCoordsys.fromArgs(mHdr.getName(), csys, vtcs, mda, rmk);
    if( hvsys != null)
        hvsys.copyObject(this);

    return (PeObject) hvsys;

} /* clone() */

/*******************************************************************************/

/** Frees any resources used by the PeHVCoordsys
*/
public  void Delete()
{
    deleteObject();

} /* Delete() */

/*******************************************************************************/

/** Compare another PeObject to the current PeHVCoordsys object to see if
* both coordinate systems are equivalent.
*<P>
*@param o PeObject which is compared to the current object.
*@return Returns true if the two PeHVCoordsys objects are equivalent.
*/
public boolean isEqual(PeObject o)
{
    if ( (o == null) || !(o instanceof PeHVCoordsys))
        return false;

    return isEqual((PeHVCoordsys) o);

} /* isEqual() */


/*******************************************************************************/

/** Compare another PeHVCoordsys to the current PeHVCoordsys object to see if
* they are equivalent.
*<P>
*@param hvsys generic PeHVCoordsys
*@return Returns true if the supplied PeHVCoordsys is equivalent.
*/
public boolean isEqual(PeHVCoordsys hvsys)
{
    String h_str;
    String o_str;

    if (hvsys == null)
        return (false);

    // Names are compared after dropping one leading "HVC_" or "HVC " prefix, so "HVC_Foo" equals
    // "Foo". The prefix is removed only when text follows it, so a name that is exactly "HVC_"
    // stays whole.
    h_str = mHdr.getName();
    o_str = hvsys.mHdr.getName();

    /* strip out the "HVC_" or "HVC " prefix */
    if ((h_str.length() > 4) && 
        ((PeString.equals(h_str.substring(0, 4), "HVC_")) ||
         (PeString.equals(h_str.substring(0, 4), "HVC "))))
        h_str = h_str.substring(4);
    
    if ((o_str.length() > 4) && 
        ((PeString.equals(o_str.substring(0, 4), "HVC_")) ||
         (PeString.equals(o_str.substring(0, 4), "HVC "))))
        o_str = o_str.substring(4);

    if (!PeString.equals(h_str, o_str))
        return false;
    
    // Both objects must have the same parts present, so a horizontal-only system never equals a
    // combined one. Metadata and remark are not compared.
    if (mCoordsys != null  ^  hvsys.mCoordsys != null)
        return false;
    
    if (mVertcs != null  ^  hvsys.mVertcs != null)
        return false;

    // Thanks to the presence checks above, the part comparisons run only for parts both objects
    // have.
    if (mCoordsys != null && 
        hvsys.mCoordsys != null && 
        !mCoordsys.isEqual(hvsys.mCoordsys))
        return false;  
    
    if (mVertcs != null && 
        hvsys.mVertcs != null && 
        !mVertcs.isEqual(hvsys.mVertcs))
        return false;  

    return true;

} /* isEqual() */

/*******************************************************************************/
/**
 * Access method returning internal reference to Coordsys object.
* <P>
*@return A reference to this coordinate system's PeCoordsys object.
*/
public PeCoordsys getCoordsys()
{
   return(mCoordsys);
}

/*******************************************************************************/
/**
 * Access method returning internal reference to Vertcs object.
* <P>
*@return A reference to this coordinate system's PeVertcs object.
*/
public PeVertcs getVertcs()
{
   return(mVertcs);
}

/*******************************************************************************/

/**  Get the remark string.
 *
 * @return A reference to this object's remark object. If not present,
 * return null.
 */
public PeRemark getRemark()
{
    return mRemark;

} /* getRemark() */

/*******************************************************************************/
/**
* Gets the first metadata string.
* Access method returning internal reference to metadata.
* <P>
*@return The 1st metadata object element. If not present,
* returns a null.
*/
public PeMetadata getMetadata()
{
    PeMetadata mda = null;

    if(mMdas != null && !mMdas.isEmpty())
        mda = mMdas.get(0);

    return mda;

} /* getMetadata() */

/*******************************************************************************/
/**
* Gets a vector of metadata strings.
* Access method returning internal reference to metadata.
* <P>
*@return The Vector of metadata objects. If not present,
* returns a null.
*/
public Vector<PeMetadata> getMetadataVector()
{
    return mMdas;

} /* getMetadataVector() */

/*******************************************************************************/
/**
* Sets the 1st metadata object element from a supplied
* metadata object.  Access method setting internal reference to metadata.
* <P>
*@param mda A 1st metadata object element.
*/
public void setMetadata(PeMetadata mda)
{
    // Vector.clear() empties the old vector object itself, so a vector obtained from
    // getMetadataVector or passed in earlier becomes empty too. A null mda leaves no metadata.
    if(mMdas != null )
    {
        mMdas.clear();
        mMdas = null;
    }

    if(mda != null)
    {
        mMdas = new Vector<PeMetadata>(1);
        mMdas.add(mda);
    }

} /* setMetadata() */

/*******************************************************************************/
/**
* Sets the metadata from a Vector of metadata objects.
* Access method setting internal reference to metadata.
* <P>
*@param mdas A Vector of metadata objects.
*/
public void setMetadata(Vector<PeMetadata> mdas)
{
    // The new vector is stored by reference after the old one, if it is a different vector, is cleared.
    if(mMdas != null && mMdas != mdas)
    {
        mMdas.clear();
        mMdas = null;
    }

    mMdas = mdas;

} /* setMetadata() */

/*----------------------------------------------------------------------------*/
}  // end the PeHVCoordsys class.
