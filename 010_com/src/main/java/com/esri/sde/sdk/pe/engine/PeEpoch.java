package com.esri.sde.sdk.pe.engine;

/**
 * The PeEpoch class is a meta-data object that contains the epoch time of a coordinate system. An epoch is a coordinate epoch time.
 * It is stored internally as a decimal year date, e.g. 1996.25.
 */
public final class PeEpoch extends PeObject {

    /**
     * The fractional part is the fraction of the year, so 1996.25 is a quarter into 1996.
     */
    private double mDecimalYear;

    private void init(String nameArg) {
        initObject(PeDefs.PE_TYPE_EPOCH, nameArg);
        mDecimalYear = 0.0;
    }

    /*
     * CONSTRUCTORS
     */

    /**
     * The fromArgs function creates an epoch object from values.
     * 
     * <p/>
     * <b>Note:</b> returns null if the decimal year is rejected by the constructor.
     * 
     * @param decimalYearArg The <b>decimalYear</b> parameter contains a date value expressed as a decimal year, e.g., 2006.333.
     */
    public static PeEpoch fromArgs(double decimalYearArg) {
        PeEpoch pEpoch = null;
        try {
            // The rejection is swallowed and null is returned. For example, fromArgs(1850.0)
            // returns null, so callers must check.
            pEpoch = new PeEpoch(decimalYearArg);
        } catch (PeProjectionException ex) {
            pEpoch = null;
        }
        return pEpoch;
    }

    /**
     * Constructor
     * 
     * @param decimalYearArg decimal year; its absolute value must be at least 1900
     * @throws PeProjectionException
     * @see #fromArgs
     */
    public PeEpoch(double decimalYearArg) throws PeProjectionException {

        // The absolute value is tested, so -1996.25 passes as well as 2006.333, while 1899.99 is
        // rejected.
        if( PeMacros.PE_ABS(decimalYearArg) < 1900. ) {
            throw new PeProjectionException("PeEpoch()", 355, PeConvert.dtoa(decimalYearArg));
        }

        // init resets mDecimalYear to 0.0, so it must run before the year is stored.
        init("");
        mHdr.setStatus(PeDefs.PE_STATUS_NEW);
        mDecimalYear = decimalYearArg;

    }

    /**
     * Constructor for a named epoch, with the same check of the decimal year.
     */
    public PeEpoch(String nameArg, double decimalYearArg) throws PeProjectionException {
        this(decimalYearArg);
        mHdr.setName(nameArg == null ? "" : nameArg);
    }

    /**
     * The fromString function creates a coordinate reference system epoch object from a WKT string definition.
     * 
     * @param operationString Well-Known-Text definition of a coordinate system epoch object.
     * 
     * @return An initialized unique reference of class PeEpoch.
     * 
     * @throws PeProjectionException if the WKT string cannot be parsed as an epoch.
     */
    public static PeEpoch fromString(String operationString) throws PeProjectionException {
        return (PeEpoch) PeObject.fromString(PeDefs.PE_TYPE_EPOCH, operationString);
    }

    /*
     * DECONSTRUCTOR
     */

    /**
     * Erases the PeCS object. This destructor calls PeObject deleteObject function.
     */
    @Override
    public void Delete() {
        deleteObject();
    }

    /*
     * DATA ACCESS METHODS
     */

    /**
     * Gets the decimal year value associated with the epoch object. Indicates that any associated coordinates are valid at the decimal
     * year time.
     * 
     * @return decimal year value of epoch
     */
    public double getDecimalYear() {
        return mDecimalYear;
    }

    /*
     * MISCELLANEOUS
     */

    @Override
    public boolean isEqual(PeObject other) {
        if( other == null || !(other instanceof PeEpoch) ) {
            return false;
        }

        return isEqual((PeEpoch) other);
    }

    public boolean isEqual(PeEpoch other) {
        if( other == null ) {
            return false;
        }
        // Only the decimal year is compared. Name and header status are ignored.
        return PeMacros.PE_EQ(this.mDecimalYear, other.mDecimalYear);
    }

    @Override
    public PeObject clone() {
        // The clone is rebuilt through fromArgs, so it is null if the year is rejected. Otherwise
        // copyObject then copies this object's base state.
        PeEpoch retObj = PeEpoch.fromArgs(mDecimalYear);
        if( retObj != null ) {
            retObj.copyObject(this);
        }
        return retObj;
    }
}
