package com.esri.sde.sdk.pe.engine;

/** High level generic datum class.
 *
 */
public abstract class PeHVDatum extends PeObject
{

/*******************************************************************************/

/**
 * De-serializes a string, returning the appropriate object instance.
 * <P>
 * @param   psz     The string representation of the object.
 * <P>
 * @return Returns a new HVDatum with parameters parsed from the string.
 * <P>
 * @exception com.esri.sde.sdk.pe.engine.PeProjectionException
*/
static public PeHVDatum fromString(
    String psz
) throws PeProjectionException
{
    // Uses the three-argument PeObject.fromString with a null second argument. A result that is
    // not a PeHVDatum makes the cast throw ClassCastException.
    return (PeHVDatum) PeObject.fromString(96, null, psz);

} /* fromString() */

/*******************************************************************************/
/*
* This function compares two PeHVDatum objects for equality. this
* just allows for the polymorphism of vert/horiz datums
*
*/

public boolean  isEqual(PeHVDatum hdatum)
{
    // Two PeDatum or two PeVDatum objects use their own isEqual. Mixed kinds, other subclasses and
    // null give false.
    if (this instanceof PeDatum && hdatum instanceof PeDatum)
        return(   ((PeDatum )this).isEqual((PeDatum)hdatum));
    else
    if (this instanceof PeVDatum && hdatum instanceof PeVDatum)
        return(  ((PeVDatum)this).isEqual((PeVDatum)hdatum));
    else
        return (false);

} /* isEqual() */

} /* PeHVDatum() */
