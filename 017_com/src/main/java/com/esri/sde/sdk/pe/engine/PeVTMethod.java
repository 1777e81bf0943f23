package com.esri.sde.sdk.pe.engine;

//=========================================================================
//
//    class PeVTMethod
//
//    This is a vertical transformation method object.
//    This is used internally to the engine.
//
//    In case you were wondering, the VT stands for vertical transformation.
//
//    To recap, a vertical transformation defines the transformation
//    between two vertical coordinate systems.  It is made up of a
//    vertical method, the parameters for that method, and the 2
//    vertical coordinate systems involved.
//
//=========================================================================

/**
 *  Vertical transformation method. Not to be used by user code.
 **/
//
//    The method functions are filled in from the vertical
//    method list (PeVTMethList).
//
//=========================================================================
public final class PeVTMethod extends PeObject {

    //
    //	INSTANCE Data Members
    //
    PeVTMethodFunction mForward;
    /**
     * The three function fields stay null until fill() runs, and the getters then fall back to
     * PeVTMethList lookups.
     */
    PeVTMethodFunction mInverse;
    PeVTConstFunction  mVTconstfunc;





    private
    void
    init (String name) {

        // Type code 1048576 must match the one fromString passes to PeObject.fromString, or the
        // cast there fails.
        initObject (1048576, name);
        //
        //     The function objects are filled in later
        //     from the method list.
        //
        mForward    = null;
        mInverse    = null;
        mVTconstfunc = null;
    }






    //
    //	Constructor/Destructors
    //
    public PeVTMethod (String name)
    throws PeProjectionException {

        //
        //     The method name must be in our list.
        //
        if (PeVTMethList.getEntry (name) == null)
            throw (new PeProjectionException ("PeVTMethod()", 307));

        //
        //     We will fill of the class structure here.
        //
        init (name);
        // The status is set only after the name check has passed and init has run.
        mHdr.setStatus (1);

        //
        //     Fill in our function pointers
        //
        PeVTMethList.fillVTMethod (this);
    }



    /**
     * Returns null instead of throwing when the name is not in PeVTMethList.
     */
    public static
    PeVTMethod	fromArgs (String name) {

        PeVTMethod m = null;
        try {

            m = new PeVTMethod (name);
        }
        catch (PeProjectionException e) {

            m = null;
        }
        return (m);
    }


    public static
    PeVTMethod	fromString (String s)
    throws PeProjectionException {
        // The cast holds only because the type code matches the one given to initObject.
        return ((PeVTMethod) PeObject.fromString (1048576, s));
    }



    @Override
    public
    PeObject clone() {

        // The clone is rebuilt from the name, so the method list refills its function fields. It
        // is null if the name is no longer listed.
        PeVTMethod m = fromArgs (mHdr.getName());
        if (m != null)
            m.copyObject (this);

        return ((PeObject) m);
    }



    @Override
    public
    void	Delete() {
        deleteObject();
    }






    //
    //	isEqual
    //

    /**
     *  Compares this PE object with the passed PE object for equality. Vertical methods are considered equal if
     *  they have the same code.
     *
     *@param  o  the PE object to compare to
     *@return    returns true if equal, returns false if objects are the same type but have different contents returns
     *      false if objects are different types
     **/
    @Override
    public
    boolean isEqual (PeObject o) {

        // Any other kind of object, or null, compares as unequal.
        boolean b = false;
        if (o != null && o instanceof PeVTMethod)
            b = isEqual ((PeVTMethod) o);

        return (b);
    }


    public
    boolean isEqual (PeVTMethod m) {


        // Only the codes are compared, so methods with different names but the same code are
        // equal.
        boolean b = m != null &&
                    this.getCode() == m.getCode();
        return (b);
    }





    //
    //     Finds the default parameters for this method.
    //     Return value:
    //     -1 if the input array is missing or of the wrong size
    //     0 if there is no default parameter function
    //     otherwise the result of the default parameter function
    //
    public
    int	getDefaults (PeParameter[] input_params) {

        //
        //     Check the input, whose array must be
        //     sufficient for up to ALL parameters.
        //
        if (input_params == null || input_params.length != 24)
            return (-1);

        // All 24 slots are cleared before anything else, so slots the defaults function does not
        // set stay null. The array is also cleared when there is no defaults function and 0 is
        // returned.
        for (int i=0; i<24; ++i)
            input_params[i] = null;

        //
        //     Find the default parameter function.
        //
        PeVTDefaultsFunction defaults_func = PeVTMethList.getDefaultsFunc (this);
        if (defaults_func == null)
            return (0);

        //
        //     Call the default parameter function.
        //
        return (defaults_func.func (input_params));
    }






    //
    //    Accessors/Mutators
    //
    PeVTMethodFunction	getForward() {
        // A null field means fill() has not supplied one, so the list lookup is used on every
        // call.
        return ((mForward != null ? mForward : PeVTMethList.getForward (this)));
    }

    PeVTMethodFunction	getInverse() {
        return ((mInverse != null ? mInverse : PeVTMethList.getInverse (this)));
    }

    PeVTConstFunction getVTConstFunc() {
        return ((mVTconstfunc != null ? mVTconstfunc : PeVTMethList.getVTconstfunc (this)));
    }

    /**
     * The usable, filename and interpolation functions are never cached here and always come from
     * the method list.
     */
    PeVTUsableFunction getVTUsableFunc() {
        return (PeVTMethList.getVTusablefunc (this));
    }

    PeVTFilenameFunction getVTFilenameFunc() {
        return (PeVTMethList.getVTfilenamefunc (this));
    }

    PeVTInterpFunction	getVTInterpFunc () {
        return (PeVTMethList.getVTinterpfunc (this));
    }


    /**
     * Null arguments are allowed. The matching getter then keeps falling back to the method list.
     */
    void	fill (PeVTMethodFunction fwd,
                      PeVTMethodFunction inv,
                      PeVTConstFunction  con) {

        mForward    = fwd;
        mInverse    = inv;
        mVTconstfunc = con;
    }




    //
    //     Return type and file requirement, from the method list
    //
    public
    int	getRtnType() {
        return (PeVTMethList.getRtnType (this));
    }

    public
    boolean needsFile() {
        return (PeVTMethList.needsFile (this));
    }
}
