/*
 * Holds a projection together with its fixed 24-slot parameter array, and checks both when it is
 * built. The constructor rejects a null projection or parameter array and asks the projection to
 * validate the parameters, throwing with the returned code; fromArgs wraps this and returns null
 * on failure. clone deep-copies the projection and every non-null slot, and Delete releases them.
 * getParmArray flattens the slots into SI doubles with defaults, and parameterValuesValid checks
 * that latitude-type values stay within ±π/2 radians.
 */
package com.esri.sde.sdk.pe.engine;

//***********************************************************************
final public
class PeConversion extends PeObject
{

    private PeProjection mProjection;
    private PeParameter[] mParameters;


    ////////////////////////////////////////////////////////////////////////
    private void
    init(
      String name)
    {
      // Registers the object type code that fromString also passes, and clears both fields until
      // the constructor assigns them.
      initObject(134217728, name);
      mProjection = null;
      mParameters = null;
    }



    ////////////////////////////////////////////////////////////////////////
    public PeConversion(
      String name,
      PeProjection proj,
      PeParameter[] parms)
      throws PeProjectionException
    {
      int err = 0;

      // A null name is replaced by an empty string, so exceptions and the header always get a
      // name.
      if (null == name) name = "";
      if (null == proj) throw new PeProjectionException(name, 328);
      if (null == parms) throw new PeProjectionException(name, 330);

      // validatePCS returns 0 on success, and any other value becomes the exception code.
      // Validation runs before init, so a rejected conversion never gets a header or fields.
      if ((err = proj.validatePCS(parms)) != 0)
          throw new PeProjectionException(name, err);

      init(name);
      // The status is set only after validation has passed.
      mHdr.setStatus(1);
      mProjection = proj;
      mParameters = parms;
    }



    ////////////////////////////////////////////////////////////////////////
    public static PeConversion
    fromArgs(
      String name,
      PeProjection proj,
      PeParameter[] parms)
    {
      PeConversion conv;
      
      conv = null;
      // The exception is swallowed, so null is the only failure signal; callers must test for it.
      try 
      {
      conv = new PeConversion(name, proj, parms);
      }
      catch (PeProjectionException e)
      {
      }
      return conv;
    }


    ////////////////////////////////////////////////////////////////////////
    public static PeConversion
    fromString(
        String str)
        throws PeProjectionException
    {
        PeConversion conv;

        // The cast assumes the parsed text produced an object of the type code requested here.
        conv = (PeConversion)PeObject.fromString(134217728, str);

        return conv;
    }


    ///////////////////////////////////////////////////////////////////////
    @Override
    public PeObject
    clone()
    {
      PeProjection proj;
      PeParameter[] parms;
      PeConversion  conv;
      int i;

      // The projection and every non-null parameter are cloned, so the copy and the original can
      // each be deleted without affecting the other.
      proj = (PeProjection)mProjection.clone();
      parms = new PeParameter[24];
      // All 24 source slots are read, so the source array needs at least that many entries.
      for (i=0; i < 24; ++i)
      {
         if (mParameters[i] == null)
         {
            parms[i] = null;
         }
         else
         {
            parms[i] = (PeParameter)mParameters[i].clone();
         }
      }
      // fromArgs validates the copied parts again. On success copyObject brings over this object's
      // state; on failure the clones are deleted here, because nothing else owns them, and null is
      // returned.
      conv = PeConversion.fromArgs(mHdr.getName(), proj, parms);
      if (conv != null)
      {
         conv.copyObject(this);
      }
      else
      {
         if (proj != null) proj.Delete();
         for (i=0; i < 24; ++i)
         {
            if (parms[i] != null) parms[i].Delete();
         }
      }
      return (PeObject)conv;
   }


    ///////////////////////////////////////////////////////////////////////
    @Override
    public void
    Delete()
    {
      int pp;

      // References are nulled after deletion, so calling Delete a second time does nothing.
      if (mProjection != null)
      { 
        mProjection.Delete();
        mProjection = null;
      }

      if (mParameters != null)
      {
        for (pp=0; pp < 24; ++pp)
        {
          if (mParameters[pp] != null)
          {
            mParameters[pp].Delete();
            mParameters[pp] = null;
          }
        }
        mParameters = null;
      }
    }

    ////////////////////////////////////////////////////////////////////////
    @Override
    public boolean
    isEqual(
        final PeObject obj)
    {
        // Only another PeConversion can compare equal; null or any other object type gives false.
        if(obj==null || !(obj instanceof PeConversion))
            return false;
        return isEqual((PeConversion)obj);
    }

    ///////////////////////////////////////////////////////////////////////
    public boolean
    isEqual(
        final PeConversion conv)
    {
        // Two conversions are equal when their projections are equal and, in each of the 24 slots,
        // both parameters are null or both are present and equal. A slot that is null on only one
        // side returns false at once.
        boolean rc = false;
        if (conv != null)
        {
            if (mProjection.isEqual(conv.mProjection))
            {
                rc = true;
                for (int j=0; j<24; ++j)
                {
                    // if both parm are set null, look at the next
                    if(mParameters[j]==null && conv.mParameters[j]==null)
                        continue;
                    
                    rc = false;
                    if (mParameters[j] != null && conv.mParameters[j] != null)
                        rc = mParameters[j].isEqual(conv.mParameters[j]);
                    if (!rc)
                        return rc;
                }
            }
        }
        return rc;
    }


    
    public PeProjection getProjection() { return mProjection; }
    /**
     * The instanceof test is false for null, so setProjection(null) leaves the current projection
     * in place.
     */
    public void setProjection(PeProjection proj) { if (proj instanceof PeProjection) mProjection = proj; }
    

    /**
     * The internal array itself is returned, so changes made through it change this conversion.
     */
    public PeParameter[] getParameters() { return mParameters; }


    public void
    getParmArray(
      double[] parms)
   {
      double pvalue;
      PePCSParameterFunction pfunc;
      PeParameter parm;
      int j;

      // Each slot becomes its SI value, and absent slots become 0.0; the caller's array must hold
      // at least 24 entries.
      for (j=0; j < 24; ++j)
      {
         parm = mParameters[j];
         if (parm != null) pvalue = parm.getValueSI();
         else pvalue = 0.0;
         parms[j] = pvalue;
      }
      // The projection-specific function from PeProjList may adjust the values. It runs before the
      // defaults below, so those defaults win for absent slots.
      pfunc = PeProjList.getparmfunc(mProjection);
      if (pfunc != null) pfunc.func(mParameters, parms);
      // Slot 5 defaults to 1.0 when absent. Slots 3 and 4 fill each other: if slot 3 is 0.5 and
      // slot 4 is absent, both end up 0.5; if only slot 4 is given as 0.7, both end up 0.7.
      if (mParameters[5] == null) parms[5] = 1.0;
      if (mParameters[4] == null)
      {
         parms[4] = parms[3];
      }
      if (mParameters[3] == null && mParameters[4] != null)
      {
         parms[3] = parms[4];
      }
   }


   //////////////////////////////////////////////////////////////////
   // The purpose of this method is to ensure the lats and longs
   // assigned to a projection are not physically invalid.

   public boolean
   parameterValuesValid(
      PeGeogcs geogcs)
      throws PeProjectionException
   {
      PeParameter[] parms = this.getParameters();
      PeUnit unit = geogcs.getUnit();
      int j;
      double unitFactor = unit.getUnitFactor();
      double valSI = 0.0;
      String pme = " ", errMsg = " ";
      boolean validParms = true;

      // A slot is checked only when PeParmList has an entry for its code with unit type 1 and type
      // flag bit 2 set, and the code is one of the latitude cases below.
      for (j=0; j < 24; ++j)
      {
         if (parms[j] != null)
         {
            int parmcode = parms[j].getCode();
            if (PeParmList.getEntry(parmcode) != null &&
                PeParmList.getUnitType(parmcode) == 1 &&
                ((PeParmList.getType(parmcode) & 2) != 0))
            {
                  double userVal = 0.0;

                  PeUnit parmUnit = parms[j].getUnit();

                  // CODE_GUIDE:
                  //   To return a projection error for an invalid Latitude index, add it here
                  //
                  switch(parmcode)
                  {
                     case PeParameterDefs.PE_PAR_CENTRAL_PARALLEL:
                     case PeParameterDefs.PE_PAR_LATITUDE_OF_ORIGIN:
                     case PeParameterDefs.PE_PAR_LATITUDE_OF_CENTER:
                     case PeParameterDefs.PE_PAR_LATITUDE_OF_1ST:
                     case PeParameterDefs.PE_PAR_LATITUDE_OF_2ND:
                     case PeParameterDefs.PE_PAR_STANDARD_PARALLEL_1:
                     case PeParameterDefs.PE_PAR_STANDARD_PARALLEL_2:
                     case PeParameterDefs.PE_PAR_PSEUDO_STANDARD_PARALLEL_1:
                     {
                        // A parameter with its own unit uses getValueSI; one without a unit is
                        // scaled by the geographic system's unit factor. For example, 100 with a
                        // degree factor of 0.017453292519943295 gives about 1.745 rad, which
                        // fails.
                        if (parmUnit != null)
                        {
                           valSI = parms[j].getValueSI();
                        }
                        else
                        {
                           userVal = parms[j].getValue();
                           valSI = userVal * unitFactor;
                        }
                        
                        // PE_LE is applied to the absolute value, so exactly ±π/2 passes and
                        // anything beyond either pole fails.
                        if (!PeMacros.PE_LE(PeMacros.PE_ABS(valSI), 1.5707963267948966))
                        {
                           PeProjection proj = this.getProjection();
                           String projn = proj.getName(); 
                           errMsg = PeString.sprintf(
                              "Conversion.parameterValuesValid() -- %s projection "+
                              " -- Latitude parameter beyond Pi/2 (%.17g) radians", 
                              projn,
                              1.5707963267948966);
                           pme = parms[j].getName();
      
                           if (parmUnit != null) 
                           {
		                        pme = PeString.sprintf("Invalid SI value of %.17g radians in %s parameter "+
		                        	"beyond pole (Actual value = %.17g %s)",
		                        	valSI, pme, parms[j].getValue(), parmUnit.getName());
                           }
                           else
                           {
		                        pme = PeString.sprintf("Invalid SI value of %.17g radians in %s parameter "+
		                        	"beyond pole (Actual value = %.17g %s)",
		                        	valSI, pme, parms[j].getValue(), unit.getName());
                           }
                           // The loop keeps going after a failure, and errMsg and pme are
                           // overwritten, so the exception describes the last offending parameter.
                           validParms = false;
                        }
                     }
                     break;
                  }
            }
         }
      }
      // The failure is thrown with code 356 and the name of the calling method, so this method
      // either returns true or throws; it never returns false.
      if (!validParms)
      {
         String calledBy = PeUtils.calledFrom(1);
         throw new PeProjectionException(calledBy,
                                         356,
                                         errMsg + " : " + pme);
      }

      return validParms;
  }
}
//***********************************************************************
