package com.esri.sde.sdk.pe.engine;

/**
 * The PeObject class (abstract) is the parent class for all objects used in
 * PE. It holds the type and unique ID of a particular object. <P>
 */
public abstract class PeObject {

    /** object header */
    public PeHeader mHdr;
 
    /**
     * Initializes the object header with the given type and name.
     *
     * @param type Type of the object derived from PeObject
     * @param name The name of the object
     */   
    void initObject(int type, String name) {
        // Replaces any existing header without calling Delete on it. Call deleteObject first if
        // the old header must be released.
        mHdr = new PeHeader (type, name);
    }

    /**
     * Deletes and releases the object header, if any.
     */    
    void deleteObject() {
        // Calling this twice is harmless because the header is nulled, so a second call does
        // nothing. Afterwards every accessor here except getHidden throws NullPointerException.
        if(mHdr != null) {
          mHdr.Delete();
          mHdr = null;
        }
    }

    /** Copies the header of the given object into the current one */
    void copyObject(PeObject source) {
        // Both this object and the source must already have a header. The data is copied into the
        // existing header rather than replacing the reference.
        mHdr.copy(source.mHdr);
    }

    /**
     * Returns type of object
     */
    public int getType() {
        return mHdr.getType();
    }

    /**
     * Returns unique id for object
     */
    public int getID() {
        return mHdr.getID();
    }

    /**
     * Returns status of object
     */
    public int getStatus() {
        return mHdr.getStatus();
    }

    /**
     * Returns external code for this object
     */
    public int getCode() {
        return mHdr.getCode();
    }

    /**
     * Returns original (internal) code for this object
     */
    public int getCodeInternal() {
        return mHdr.getInternalCode();
    }

    /**
     *  Returns the original name of the object if it is set,
     *  otherwise the name of the object.
     */
    public String getName() {
        if(mHdr.getOrigName()!=null)
            return mHdr.getOrigName();
        return mHdr.getName();
    }

    /** Returns original name for this object */
    public String getOrigName() {
        return mHdr.getOrigName();
    }

    /**
     * If disp != null then name from dispname object is returned else
     * if uname !=null then uname is returned else the name of the object
     * as a String is returned.
     */
    public String getUname() {
        // Falls back in three steps: the display name, then the user name, then getName, which
        // itself prefers the original name.
        if(mHdr.getDispname()!=null)
            return mHdr.getDispname().getName();
        else if(mHdr.getUname()!=null)
            return mHdr.getUname();
        return getName();
    }

    /**
     * Returns a reference to the Authority Object.
     * If none is set and the code is positive, one is created from the code.
     */
    public PeAuthority getAuth() {
        // On the first call the authority is built from the header's name, code and version and
        // stored, so later calls return that same instance. If the code is zero or less, nothing
        // is built and null is returned.
        if(mHdr.getAuthority()==null) {
            if(mHdr.getCode()>0) {
                PeAuthority auth = PeAuthority.fromArgs(mHdr.getAuthName(),mHdr.getCode(),mHdr.getAuthVersion());
                mHdr.setAuthority(auth);
            }
        }
        return mHdr.getAuthority();
    }

    /**
     * Returns a reference to the Authority Object
     * without creating one from the code.
     */
    public PeAuthority getAuthConst() {
        // Unlike getAuth, this never modifies the header.
        return mHdr.getAuthority();
    }

    /**
     * Sets the Authority Object
     */
    public void setAuth(PeAuthority auth) {
        mHdr.setAuthority(auth);
    }

    /** Returns a reference to the Dispname Object */
    public PeDispname getDispname() {
        return mHdr.getDispname();
    }

    /**
     * Sets the Dispname Object
     */
    public void setDispname(PeDispname disp) {
        mHdr.setDispname(disp);
    }

    /**
     * Sets the user name of the object, does not touch name
     */
    public void setUname(String uname) {
        mHdr.setUname(uname);
    }

    /**
     * Converts PeObject to String.
     */
    @Override
    public String toString() {
        return(toString(0));
    }

    public String toString(int strType) {
        return PeFormatters.toString(this, null, strType);
    }

    public String toString(String stringIn, int strType) {
        return PeFormatters.toString(this, stringIn, strType);
    }

    /**
     * Builds the appropriate object based on the str string.
     * <P>
     * The derived objects also have this method, ie. the PeProjcs
     * class has a static method fromString() that builds ONLY that type of
     * object.
     * <P>
     *
     * @return PeObject the corresponding object.
     */
    public static PeObject fromString(String str) throws PeProjectionException {
        return PeFormatters.fromString( 0, null, str);
    }

    public static PeObject fromString(String str, String strIn) throws PeProjectionException {
        return PeFormatters.fromString( 0, str, strIn);
    }

    public static PeObject fromString(int intIn, String stringIn, String strIn) throws PeProjectionException {
        return PeFormatters.fromString( intIn, stringIn, strIn);
    }

    public static PeObject fromString(int intIn, String strIn) throws PeProjectionException {
        return PeFormatters.fromString( intIn, null, strIn);
    }

    /**
     * Type of object from String
     */
    public static int stringObjectType(String str) {
        return PeFormatters.stringObjectType(str);
    }

    /**
     * Sets status of the object 
     */
    public void setStatus(int status) {
        mHdr.setStatus(status);
    }

    /**
     * Sets string type of object
     */
    public void setStrType(int type) {
        mHdr.setStrType(type);
    }

    /**
     * Gets string type of object
     */
    public int getStrType() {
        return mHdr.getStrType();
    }

    /**
     * Sets original name of the object
     */
    public void setOrigName(String name) {
        mHdr.setOrigName(name);
    }

    /**
     * Sets code, internal code, authority data and name of the object
     */
    public void setCode(int code,int internal_code,int auth_version,int auth_id,String auth_name,String new_name) {
      mHdr.setCode(code,internal_code,auth_version,auth_id,auth_name,new_name);
    }

    /**
     * Sets code of the object
     */
    public void setCode(int code) {
      mHdr.setCode(code);
    }

    /**
     * Returns true if hidden false if not
     */
    public boolean getHidden() {
        // This is the only accessor that tolerates a missing header. It reports false before
        // initObject and after deleteObject.
        return mHdr==null ? false : mHdr.getHidden();
    }

    /**
     * Sets hidden to true or false
     */
    public void setHidden(boolean hidden) {
        mHdr.setHidden(hidden);
    }

//* Internal methods *************

    /**
     * Checks the Datum, return true if an anchor epoch is set
     */
    private static boolean checkDatum(PeDatum dtm)
    {
        if(dtm == null)
          return false;

        // An anchor epoch of 0 means none is set.
        if(dtm.getAnchorEpoch() != 0)
          return true;

        return false;
    }

    /**
     * Checks the VDatum, return true if an anchor epoch is set
     */
    private static boolean checkVDatum(PeVDatum vdtm)
    {
        if(vdtm == null)
            return false;

        if(vdtm.getAnchorEpoch() != 0)
          return true;

        return false;
    }

    /**
     * Checks the Geogcs, return true if the datum has an anchor epoch or 3D
     */
    private static boolean checkGeogcs(PeGeogcs geogcs) {
        if(geogcs == null)
          return false;

        if( checkDatum(geogcs.getDatum()) )
          return true;

        // A three-dimensional geographic system needs WKT2 even without an anchor epoch.
        if( geogcs.getDimension() == 3 )
          return true;

        return false;
    }

    /**
     * Force wkt2 if the geogtran method is NTv2_Velocity
     * return true if forced wkt2
     */
    private static boolean checkForcedWkt2(PeObject obj) {
       // Only geographic transformations can force WKT2; every other type returns false. The
       // transformation's method must not be null.
       switch(obj.getType()) {
          case 128 : // GEOGTRAN
             PeGeogtran gt = (PeGeogtran)obj;
             if("NTv2_Velocity".equals(gt.getMethod().getName()))
               return true; // always wkt2
             break;
       };
       return false;
    }

    /**
     *  Returns if objects needs wkt2 string format.
     *
     *  Return 0 - none, 1 - WKT2, 2 - forced WKT2
     */
    public static int isWkt2Needed(PeObject obj)
    {
        // Recurses into the components. A null object or an unlisted type yields 0. Type values
        // are single bits, e.g. 524288 is 2^19. Only a transformation passed in directly can
        // return 2, because recursive results are tested only for nonzero and collapse to 1.
        int stat = 0;
        int type;

        if(obj != null)
        {
            type = obj.getType();
            switch(type)
            {
               case 4 : // GXYZCS
                 PeDatum dtm = ((PeGxyzcs)obj).getDatum();
                 if(isWkt2Needed(dtm) != 0)
                   stat = 1;
                 break;
               case 1 : // GEOGCS
                 if(checkGeogcs((PeGeogcs)obj))
                   stat = 1;
                 break;
               case 128 : // GEOGTRAN
                  // This check runs before the two geographic systems so that the forced result 2
                  // is returned instead of 1.
                  if(checkForcedWkt2(obj))
                     return 2;
                  PeGeogtran gt = (PeGeogtran)obj;
                 if(isWkt2Needed(gt.getGeogcs1()) != 0)
                    stat = 1;
                 if(isWkt2Needed(gt.getGeogcs2()) != 0)
                    stat = 1;
                 break;
               case 2 : // PROJCS
                  PeGeogcs gcs = ((PeProjcs)obj).getGeogcs();
                  if( isWkt2Needed(gcs) != 0)
                    stat = 1;
                 break;
               case 16 : // HVCOORDSYS
                 if( isWkt2Needed(((PeHVCoordsys)obj).getCoordsys()) != 0)
                   stat = 1;
                 break;
               case 8 : // VERTCS
                 if( isWkt2Needed(((PeVertcs)obj).getHVDatum()) != 0)
                   stat = 1;
                 break;
               case 64 : // VDATUM
                 if(checkVDatum((PeVDatum)obj))
                   stat = 1;
                 break;
               case 32 : // DATUM
                 if(checkDatum((PeDatum)obj))
                   stat = 1;
                 break;
               case 524288 : // VERTTRAN
                 PeObject svc = ((PeVerttran)obj).getVertcs1();
                 if(isWkt2Needed(svc) != 0)
                   stat = 1;
                 svc = ((PeVerttran)obj).getVertcs2();
                 if(isWkt2Needed(svc) != 0)
                   stat = 1;
                 break;
            };
         }
         return stat;
    }

    /**
     * Test WKTs equality of 2 strings
     *
     * @param wkt1 first string in WKT format
     * @param wkt2 second string in WKT format
     * @return true if equal
     */
    public static boolean isWktEqual(String wkt1, String wkt2) {

       boolean stat = false;

       PeObject o1 = null;
       PeObject o2 = null;

       // Null or empty input never equals anything, not even another empty string.
       if(wkt1 == null || wkt2 == null ||
          wkt1.length() <= 0 || wkt2.length() <= 0) 
          return false;

       // Identical text is accepted without parsing.
       if(PeString.equals(wkt1,wkt2)) // direct string compare
          return true;

       // A parse failure leaves the matching object null, and that case is treated as not equal
       // below.
       try {
            o1 = PeObject.fromString(wkt1);
            o2 = PeObject.fromString(wkt2);
       }
       catch(PeProjectionException ex) {}; 

       // an unparsable string never equals anything
       if(o1 == null || o2 == null)
          return false;

       // The parsed objects are compared, so differently formatted WKT describing the same object
       // can still be equal.
       stat = o1.isEqual(o2);

       // Both objects were created here and are not returned, so they are released after the
       // comparison.
       o1.Delete();
       o2.Delete();

       return stat;
    }

//* Forced Methods for childs *************
    /**
     * Destructs PeObject
     */
    public abstract void Delete();

    /**
     * Clones this object creating a new instance.
     */
    @Override
    public abstract PeObject clone();

    /**
     * Tests if a PE object is the same as the current one.
     *
     * @param
     *     pType The PE object to check against this one.
     * @return
     *     false   Not equal.
     *     true    Objects are the same.
     */
    public abstract boolean isEqual(PeObject pType);

}
