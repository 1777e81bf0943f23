package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

/**
 *  The PeVertcs class is a vertical coordinate system class. A vertical coordinate system is made up of a
 *  vertical datum, its parameters, an optional axis and a linear unit.
 **/
//====================================================================
//    Vertical coordinate system class 
//
//    This is the vertical coordinate system class.
//
//====================================================================
public final class PeVertcs extends PeObject {


    /**
     *  Class indication that model is gravity based.
     **/
    public final static int PE_VERTCS_MODEL_GRAVITY     = 1;

    /**
     *  Class indication that model is spheroidal based.
     **/
    public final static int PE_VERTCS_MODEL_SPHEROIDAL  = 2;


    //	
    //	INSTANCE Data Members
    //
    private PeHVDatum       mHVDatum;    // Vertical datum for this model.
    /**
     * After setup this always has 24 slots. Slot 0, the vertical shift, and slot 1, the direction,
     * are never null.
     */
    private PeParameter[]   mParameters; // vertical axis parameters.
    /**
     * setup keeps the unit in one place only. When there is an axis the unit is on the axis and
     * mLinunit is null. Without an axis mLinunit is set.
     */
    private PeAxis          mAxis;       // Axis object, may be null.
    private PeLinunit       mLinunit;    // Unit object, may be null.
    private Vector<PeMetadata>       mMdas;	 // Vector of metadata objects, usually null.
    private PeRemark        mRemark;     // Remark object, usually null.
	
    private String          mGeoidModel;




    //	
    //	Private internal functions of the class
    //
    private void setup (String name, PeHVDatum vdatum, PeParameter[] parameters, PeAxis axis, PeLinunit unit, Vector<PeMetadata> mdas, PeRemark remark)
    throws PeProjectionException {
		
        // check_order takes an array, so the single axis is wrapped in a one-element list.
        PeAxis[] list = new PeAxis[1];
        PeLinunit axismastunit = null;
        int returncode;

        // A null name is stored as "".
        if (name == null) {
            name = "";
        }
        //
        //     Must have a vdatum.
        //
        if (vdatum == null) {
            throw (new PeProjectionException ("PeVertcs()", 337));
        }
        //
        //     Check the axis.
        //
        list[0] = axis;
        // Any nonzero result from the axis check is thrown as the error code.
        returncode = PeAxis.check_order (8, list, 1);
        if (returncode != 0) {
            throw (new PeProjectionException ("PeVertcs()", returncode));
        }
        //
        //     Reconcile the linear unit with the axis unit.
        //
        if (axis != null) {
            axismastunit = (PeLinunit) axis.getUnit();
        }
		
        // No unit anywhere: meters are used, on the axis if there is one, otherwise as mLinunit.
        if (unit == null && axismastunit == null) { 
			// No unit, make it a meter.
            if (axis == null) {
                unit = PeLinunit.fromArgs ("Meter", 1.0);
            } else {
                axis.setUnit (PeLinunit.fromArgs ("Meter", 1.0));
            }
        }
        else if (unit != null && axismastunit == null) {
			// Move the unit onto the axis, if there is one.
            if (axis != null) {
                // The unit moves onto the axis, and mLinunit is left null.
                axis.setUnit (unit);
                unit = null;
            }
        } else if (unit == null && axismastunit != null) { 
			// It has an axis unit, nothing to do.
        }
        else if (unit != null && axismastunit != null) { 
			// It has an axis unit.
            // We'll nuke our extra unit, assuming it is the same.
            if (! unit.isEqual (axismastunit)) {
                // Conflicting units are rejected. If they are equal, the passed unit is deleted,
                // so the caller's object is used up.
                throw (new PeProjectionException ("PeVertcs()", 477));
            }
            unit.Delete ();
            unit = null;
        }
		
        //
        //     Done error checking.
        //
        initObject (8, name);
        mHdr.setStatus (1);

        mHVDatum     = vdatum;

        mParameters  = new PeParameter[24];
        mAxis        = axis;
        mLinunit     = unit;
        mMdas        = mdas;
        mRemark      = remark;

        mGeoidModel = null;

        // The parameters array must have at least 24 entries. Its elements are references, so the
        // caller's parameter objects are shared, not copied.
        for (int i=0; i<24; ++i) {
            mParameters[i] = parameters[i];
        }
        //
        //     A little more tuning for the original parameters list.
        //
        if (mParameters[1] == null) {
            // mAxis is already set here, so the default direction follows the axis when there is
            // one, and is 1.0 otherwise.
            double direction = getDirection ();
            mParameters[1] = PeParameter.fromArgs ("Direction", direction,  null);
        }

        if (mParameters[0] == null) {
            mParameters[0] = PeParameter.fromArgs ("Vertical_Shift", 0.0, null);
        }



        // Runs last because it reads getUnit(), which depends on where the unit ended up above.
        fix_parameters ();
    }



    //
    //	Constructor/Destructors
    //
    /**
     *  VertCS constructor. The vertical coordinate system has a direction of 1 (up) by default. If a direction of -1
     *  (down) is required, then add the Direction parameter and set its value to -1.
     *  Initializing a vertical coordinate system with a null name is allowed. In this case, the name of the object will
     *  be "".
     *
     *@param  name       name of vertical coordinate system
     *@param  vdatum     vertical datum
     *@param  parameters vertical coordinate system parameters
     *@param  axis       vertical axis
     *@param  unit       units used
     *@param  mdas       metadata object vector
     *@param  remark     remark object
     *@exception  PeProjectionException  exception
     **/
    public
    PeVertcs (String name,
              PeHVDatum vdatum,
              PeParameter[] parameters,
              PeAxis axis,
              PeLinunit unit,
              Vector<PeMetadata> mdas,
              PeRemark remark)
	throws PeProjectionException {

        setup (name, vdatum, parameters, axis, unit, mdas, remark);
    }


    public
    PeVertcs (String name,
              PeHVDatum vdatum,
              PeParameter[] parameters,
              PeLinunit unit)
	throws PeProjectionException {

        setup (name, vdatum, parameters, null, unit, null, null);
    }


    /**
     * Returns null instead of throwing on any construction error.
     */
    public static
    PeVertcs fromArgs (String name,
                       PeHVDatum vdatum,
                       PeParameter[] parameters,
                       PeAxis axis,
                       PeLinunit unit,
                       Vector<PeMetadata> mdas,
                       PeRemark remark) {

        PeVertcs p = null;
        try {
            p = new PeVertcs (name, vdatum, parameters, axis, unit, mdas, remark);
        }
	    catch (PeProjectionException e) {
            p = null;
        }

        return (p);
    }


    public static
    PeVertcs fromArgs (String name,
                       PeHVDatum vdatum,
                       PeParameter[] parameters,
                       PeLinunit unit) {

        PeVertcs p = null;
        try {
            p = new PeVertcs (name, vdatum, parameters, unit);
        }catch (PeProjectionException e) {
            p = null;
        }
        return (p);
    }



    /**
     *  Restores vertical coordinate system from string
     *
     *@param  s                          string
     *@exception  PeProjectionException  exception
     **/
    public static
    PeVertcs fromString (String s) throws PeProjectionException {

        return ((PeVertcs) PeObject.fromString (8, s));
    }
	
	


	

    /**
     *  Makes clone of vertical coordinate system
     *
     *@return    cloned vertical coordinate system
     **/
    @Override
    public
    PeObject clone() {
        // Every part is cloned before the rebuild, so the clone shares no sub-objects with this
        // one.
        PeAxis newaxis         = (mAxis == null ? null : (PeAxis) mAxis.clone());
        PeHVDatum newvdatum        = (PeHVDatum) mHVDatum.clone();
        PeLinunit newlunit         = (mLinunit == null ? null : (PeLinunit) mLinunit.clone());
        Vector<PeMetadata> newmdas      = PeMetadata.vector_clone (mMdas);
        PeRemark  newremark    = (mRemark == null ? null : (PeRemark) mRemark.clone());
        PeParameter[] parameters = new PeParameter[24];

        PeVertcs p = null;
        for (int i=0; i<24; ++i) {

            parameters[i] = (mParameters[i] == null ? null : (PeParameter) mParameters[i].clone());
        }

        // Rebuilding through fromArgs runs the unit reconciliation again. The result is null if
        // that fails.
        p = fromArgs (mHdr.getName(),
                        newvdatum,
                        parameters,
                        newaxis,
                        newlunit,
                        newmdas,
                        newremark);
        if (p != null) {

            p.copyObject (this);
            // The geoid model is not a constructor argument, so it is copied here.
            p.mGeoidModel = mGeoidModel;
        }

        return ((PeObject) p);
    }



    /**
     *  Deletes vertical coordinate system
     **/
    @Override
    public
    void	Delete() {
        deleteObject();
    }






    //
    //	isEqual
    //

    /**
     *  Compares this PE object with the passed PE object for equality. If they are the same object, or if they have the
     *  same names and contents, then they are considered equal.
     *
     *@param  o  the PE object to compare to
     *@return    returns true if equal, returns false if objects are the same type but have different contents returns
     *      false if objects are different types
     **/
    @Override
    public
    boolean isEqual (PeObject o) {

        boolean b = false;
        if (o != null && o instanceof PeVertcs)
            b = isEqual ((PeVertcs) o);

        return (b);
    }


    /**
     *  Compares this PE vertical coordinate system with the passed PE vertical coordinate system for equality. If they
     *  have the same name, datum, units, direction and vertical shift, then they are considered equal.
     *
     *@param  v  the PE vertical coordinate system to compare to
     *@return    returns true if equal, returns false otherwise
     **/
    public
    boolean isEqual (PeVertcs v) {


        boolean b = false;
        if (v != null) {

            // Direction and shift are compared with PeMacros.PE_NE, and the cheaper numeric checks
            // run before the name, datum and unit.
            double direction = getDirection ();
            double other_direction = v.getDirection ();

            b = true;
            if (PeMacros.PE_NE (direction, other_direction))
                b = false;

            if (b) {
                //
                //     A vertical coordinate system is forced to have
                //     exactly one shift parameter, let's check it out.
                //
                double vshift = getShift ();
                double other_vshift = v.getShift ();
                if (PeMacros.PE_NE (vshift, other_vshift))
                    b = false;
            }

            if (b) {

                //
                //     Check the name, datum and units.
                //
                PeLinunit linear_unit = getUnit();
                // getUnit never returns null after setup, because the unit is on the axis or in
                // mLinunit.
                PeLinunit other_linear_unit = v.getUnit();

                b =
                    PeString.equals (mHdr.getName(), v.mHdr.getName ()) &&
                    mHVDatum.isEqual (v.mHVDatum) &&
                    linear_unit.isEqual (other_linear_unit);
            }
        }
        return (b);
    }
	

    /**
     *  Returns underlying vertical datum of vertical coordinate system
     *
     *@return    underlying vertical datum
     **/
    public
    PeHVDatum getHVDatum () {
        return (mHVDatum);
    }


    /**
     *  Returns parameters of vertical coordinate system
     *
     *@return    parameters
     **/
    public
    PeParameter[] getParameters () {
        // The internal array is returned. Changes made through it skip the mHdr.clear() done by
        // the setters.
        return (mParameters);
    }







    /**
     *  Sets value of a parameter. Valid parameter codes for setting a vertical coordinate system are the
     *  vertical shift (100006) and the direction (100007).
     *
     *@param  parmname  parameter code
     *@param  value     value to assign to parameter
     **/
    public
    void setParameterValue (int parmname, double value) {

        //
        //     Verify the value isn't bogus first
        //
        if (! PeDouble.isNaN (value) && ! PeDouble.isInfinity (value)) {

            // Only shift (100006) and direction (100007) are handled. Other codes, NaN and
            // infinite values are ignored.
            switch (parmname) {

            case PeParameterDefs.PE_PAR_VERTICAL_SHIFT:
                if (mParameters[0] != null)	{
                   // Stored in the parameter's own unit. The SI variant below uses setValueSI.
                   mParameters[0].setValue (value);
                }
                // The header is cleared even when slot 0 is null.
                mHdr.clear ();
                break;

            case PeParameterDefs.PE_PAR_DIRECTION:
                // Only the sign of the value matters to setDirection.
                setDirection (value);
                break;

            default:
                break;
            }
        } // test for nan and infinite
    }



    /**
     *  Set parameters value in SI units.
     *
     *@param  parmname     parameter code
     *@param  pvalueinsiu  value to assign to the parameter in SI
     **/
    public
    void setParameterValueSI (int parmname, double pvalueinsiu) {


        //
        //     Verify the value isn't bogus first
        //
        if (! PeDouble.isNaN (pvalueinsiu) && ! PeDouble.isInfinity (pvalueinsiu)) {
            switch (parmname) {

            case PeParameterDefs.PE_PAR_VERTICAL_SHIFT:
                if (mParameters[0] != null) {
                    mParameters[0].setValueSI (pvalueinsiu);
                }
                mHdr.clear ();
                break;

            case PeParameterDefs.PE_PAR_DIRECTION:
                setDirection (pvalueinsiu);
                break;

            default:
                break;
            }
        } // test for nan and infinite
    }






    /**
     *  Return linear unit used by vertical coordinate system.
     *
     *@return    linear unit object
     **/
    public
    PeLinunit getUnit() {
        // Falls back to the axis unit, which setup guarantees when mLinunit is null.
        return ( mLinunit != null ? mLinunit : (PeLinunit) mAxis.getUnit ());
    }

	

    /**
     *  Get axis used by vertical coordinate system
     *
     *@return    axis object
     **/
    public
    PeAxis getAxis () {
        return (mAxis);
    }


    /**
     *  Returns the PE axis code of this vertical coordinate system.
     *
     *@return    axis code
     **/
    public
    int getAxisCode () {

        PeAxis[] linklist = new PeAxis[1];
        linklist[0] = mAxis;
            
        return( PeAxisCodes.determine_axis_code(linklist, 1));
    }






	

    /**
     *  Check/Fix axes of vertical coordinate system
     *
     *@param  code  axis code
     **/
    public
    void checkAxes (int code) {

        PeAxis[] array = new PeAxis[1];
        array[0] = mAxis;
        // Read before mLinunit is deleted below, so fill still gets the unit.
        PeLinunit builtin_unit = getUnit ();
        PeAxis.fill
            (array,
             8,
             mHVDatum.getType () == 32,
             array.length,
             code,
             null,
             builtin_unit);
        
        // fill may replace the axis. The unit then belongs to the axis, so the separate mLinunit
        // is dropped.
        mAxis = array[0];
        if (mLinunit != null) {
            
            mLinunit.Delete ();
            mLinunit = null;
        }
    }







    //
    //     Determines the direction of this vertical coordinate,
    //     from the axis if there is one, otherwise from the
    //     direction parameter.
    //
    /**
     *  Get direction of vertical coordinate system
     *
     *@return    direction
     **/
    public
    double getDirection () {

        // The axis overrides the parameter. Any negative parameter value means down, and zero
        // counts as up.
        double direction = 1.0;
       
        if (mAxis != null) {

            if (mAxis.getDirType() == 4097)
                direction = -1.0;

        }
        else if ( mParameters != null && mParameters [1] != null) {

            if ( mParameters [1].getValue() < 0.0 )
                direction = -1.0;
            
        }
        
        return (direction);
    }




    //
    //     Writes in internal direction type and parameter
    //     When setting the direction, we try to leave the vertical
    //     coordinate sytem in the cleanest condition possible.
    //     Therefore, we don't change direction if it already is the
    //     same, and we always try to make the parameter value consistent
    //     with arg_direction.
    //
    /**
     *  Set direction of vertical coordinate system
     *      @param  direction_in  direction
     **/
    public
    double setDirection (double direction_in) {

        double direction = 1.0;
        
        // The input is reduced to a sign. For example, -0.5 becomes -1.0, and 0 or 3 becomes 1.0.
        direction = direction_in < 0 ? -1.0 : 1.0;

        double current_direction = getDirection ();
        // Nothing changes and the header is not cleared when the direction already matches.
        if (current_direction == direction)
            return (current_direction);

        direction_in = direction;

        if (mParameters[1] != null)
            mParameters[1].setValue (direction_in);

        if (mAxis != null) {
            // The axis must be flipped as well, since getDirection reads the axis first and would
            // otherwise keep reporting the old direction.
            PeAxis.flip (mAxis);
        }

        mHdr.clear ();

        return (direction_in);
    }






    /**
     *  Return vertical shift value of vertical coordinate system.
     *
     *@return    shift value
     **/
    public
    double getShift () {

        return ((mParameters != null && mParameters[0] != null ? mParameters[0].getValue() : 0.0));
    }




    /**
     *  Get vertical coordinate system remark object
     *
     *@return    remark object
     **/
    public
    PeRemark getRemark() {
        return (mRemark);
    }


    /**
     *  Get vertical coordinate system metadata object
     *
     *@return    metadata object
     **/
    public
    PeMetadata getMetadata() {
        return ((mMdas != null && !mMdas.isEmpty () ?  mMdas.get (0) : null));
    }



    /**
     *  Get vertical coordinate system metadata object vector
     *
     *@return    metadata object Vector
     **/
    public
    Vector<PeMetadata> getMetadataVector() {
        return (mMdas);
    }






    /**
     *  Set vertical coordinate system metadata object
     *
     *@param  mdas  metadata object
     **/
    public
    void setMetadata (PeMetadata mdas) {
		
        if (mMdas != null) {
            mMdas.clear ();
            mMdas = null;
        }

        if (mdas != null) {
            mMdas = new Vector<PeMetadata> (1);
            mMdas.add (mdas);
        }
    }

	

    /**
     *  Set vertical coordinate system metadata object vector
     *
     *@param  mdas  metadata object vector
     **/
    public
    void setMetadata (Vector<PeMetadata> mdas) {
		
        if (mMdas != null && mMdas != mdas) {
            mMdas.clear ();
            mMdas = null;
        }
        mMdas = mdas;
    }
	





    /**
     *  Clones vertical coordinate system and changes linear units
     *
     *@param  lu                         linear unit
     *@return                            cloned vcs
     *@exception  PeProjectionException  exception
     **/
    public
    PeVertcs cloneAlterUnits (PeLinunit lu) throws PeProjectionException {

        PeVertcs ret = null;
        boolean success = false;
        boolean our_vcs_has_lu = false;

        // A null unit gives a plain clone.
        if (lu != null && lu instanceof PeLinunit) {

            our_vcs_has_lu = (mLinunit != null);
            if (our_vcs_has_lu) {

                // When the unit is unchanged a plain clone is enough. Only a different unit
                // rebuilds the object.
                if (lu.isEqual (mLinunit)) {

                    ret = (PeVertcs) this.clone ();
                    success = true;
                }
            } else if (mAxis != null && lu.isEqual ((PeLinunit) mAxis.getUnit ())) {

                ret = (PeVertcs) this.clone ();
                success = true;
            }
            if (! success) {

                PeParameter[] plist = new PeParameter[24];
                PeHVDatum newvdatum = (PeHVDatum) mHVDatum.clone ();
                PeAxis newaxis = null;
                PeLinunit newlunit = (PeLinunit) lu.clone ();
                Vector<PeMetadata> newmdas = PeMetadata.vector_clone (mMdas);
                PeRemark newremark = (mRemark == null ? null : (PeRemark) mRemark.clone ());
                // The new default factor applies to linear parameters. For example, a foot unit
                // with factor 0.3048 makes a shift value read as feet.
                double new_factor = lu.getUnitFactor ();

                if (mAxis != null) {
                    newaxis = (PeAxis) mAxis.clone ();
                }
                for ( int i = 0; i < 24; ++i ) {

                    plist[i] = null;
                    if (mParameters[i] != null) {

                        plist[i] = (PeParameter) mParameters[i].clone ();
						
                        //
                        //     We need to change the default units
                        //     of linear parameters.
                        //
                        if (plist[i].getUnitType () == 2) {

                            plist[i].setDefaultFactor (new_factor);
                        }
                    }
                }
                // The new unit goes where the old one was: as mLinunit, or on the cloned axis.
                if (our_vcs_has_lu) {

                    ret =
                        fromArgs (mHdr.getName(),
                                      newvdatum,
                                      plist,
                                      newaxis,
                                      newlunit,
                                      newmdas,
                                      newremark);
                } else {
                    if (newaxis != null) {
                        newaxis.setUnit (newlunit);
                    }
                    ret =
                        fromArgs (mHdr.getName(),
                                      newvdatum,
                                      plist,
                                      newaxis,
                                      null,
                                      newmdas,
                                      newremark);
                }
                if (ret != null) {

                    ret.copyObject (this);
                    // The header is cleared after copyObject, since the units differ from the
                    // source.
                    ret.mHdr.clear ();
                }
            }
        } else
            ret = (PeVertcs) this.clone ();

        return (ret);
    }
	


    /**
     *  Returns model type for WKT class
     *
     *@return    model constant type (spheroidal or gravity), or -1
     **/
    public
    int getModel () {
	
        // Datum types other than 32 and 64 give -1.
        switch (mHVDatum.getType ()) {
		
        case 32:
            return (PE_VERTCS_MODEL_SPHEROIDAL);
			
        case 64:
            return (PE_VERTCS_MODEL_GRAVITY);
			
        default:
            return (-1);
        }
    }





    /**
     *  Sets the filename of the geoid model associated with this vertical coordinate system object.
     *
     *@param  geoid  name of geoid file.
     **/
    public
    void setGeoidModel (String geoid) {

        mGeoidModel = geoid;
    }



    /**
     *  Returns the filename of the geoid model associated with this vertical coordinate system object.
     *
     *@return    name of geoid file.
     **/
    public
    String getGeoidModel () {

        return (mGeoidModel);
    }






    //
    //     Private internal function.
    //
    //     Gives the parameters whose list entry has the linear unit
    //     type the unit of this coordinate system and its unit
    //     factor as default factor.
    //
    private
    void fix_parameters () {
		
        PeParameter parm;
        PeParmListEntry entry;
                
        PeParameter[] pp = mParameters;
	
        PeLinunit vcs_lu    = getUnit ();
        // Uses a factor of 1.0 when no unit is found.
        double new_factor = (vcs_lu == null ? 1.0 : vcs_lu.getUnitFactor ());

        //
        //     Wander down the array and fix up the ones needing changed.
        //
        for (int i=0; i<24; ++i) {
                
            parm = pp[i];
            if (parm != null) {
                entry = PeParmList.getEntry (parm.getCode());
                if (entry != null && (entry.mType & 8) != 0) {

                    PeUnit pu = parm.getUnit();
                    switch (entry.mUnitType) {

                        case 2: {

                            if (pu == null) {

                                pu = (PeUnit) vcs_lu.clone();
                                parm.setUnit (pu);
                            }
                            parm.setDefaultFactor (new_factor);
				
                            break;
                        }
                        default: {

                            break;
                        }
                    } // switch
                } // entry
            } // if
        } // for
    } // fix_parameters()




    //
    //    Returns whether the underlying datum is dynamic.
    //
    public 
    boolean isDynamic () {
    
        // Type 64 datums are PeVDatum. Every other type is cast to PeDatum.
        if (mHVDatum.getType() == 64)
            return (((PeVDatum)mHVDatum).isDynamic());
        else
            return (((PeDatum)mHVDatum).isDynamic());
    }
    
	/**
	 * The datum is renamed in place, so every object sharing it sees the new name. A rename
	 * happens only when both the system name and the datum name match.
	 */
	public static void special_cases (PeVertcs v) {
		String name = v.mHdr.getName();
		if (PeString.equals(name,"DVR90"))
		{
			 PeHVDatum vdatum = v.getHVDatum();
			 if (PeString.equals(vdatum.mHdr.getName(),"Dansk_Vertikal_Reference_1990"))
			 {
				vdatum.mHdr.setName("Dansk_Vertikal_Reference_1990_ensemble");
			 }
		}
		else if (PeString.equals(name,"EUREF_FIN"))
		{
			PeHVDatum vdatum = v.getHVDatum();
			if(PeString.equals(vdatum.getName(),"D_ETRS_1989"))
			{
				vdatum.mHdr.setName("EUREF-FIN");
			}
		}
 		else if (PeString.equals(name, "Greenland_1996"))
		{
			PeHVDatum vdatum = v.getHVDatum();
			if(PeString.equals(vdatum.getName(), "D_Greenland_1996"))
			{
				vdatum.mHdr.setName("Greenland_Reference_1996_ensemble");
			}
		}
	}

} // PeVertcs class
