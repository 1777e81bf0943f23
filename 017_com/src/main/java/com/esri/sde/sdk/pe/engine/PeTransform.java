/*
 * Operations on a transform are routed by the object's type code: 128 casts this to PeGeogtran and
 * 512*1024 casts it to PeVerttran, and then the subclass method is called. Any other type code
 * gets a neutral result: false, 0, or no action. grid_extent is the only method with several
 * steps. It first checks that the transform needs a file, then loads its constants with an extent,
 * then reads the grid extent from those constants. It reports each outcome through an optional
 * status holder, using the values of the PE_ERR_TFM codes.
 */
package com.esri.sde.sdk.pe.engine;

/* -----------------------------------------------------------------
|  class PeTransform
|
|     Base class of the transform types (geographic and vertical
|     transformations).
|
*  ---------------------------------------------------------------- */
public abstract class PeTransform extends PeObject
{
    /**
     * grid_extent writes these values into status.val as bare literals: -1 for a null transform, 1
     * when no file is needed, 2 when loading fails or no extent comes back, and 0 on success.
     */
    public static final int PE_ERR_TFM_INVALID   = -1;
    public static final int PE_ERR_TFM_OK        = 0;
    public static final int PE_ERR_TFM_NOT_FILE  = 1;
    public static final int PE_ERR_TFM_NOT_FOUND = 2;
    public static final int PE_ERR_TFM_CANT_READ = 3;

    /* -------------------------------------------------------------
    |  fromString(gki)
    |
    |  from gki to transform
    *  ------------------------------------------------------------ */
    public static PeTransform fromString (String gki) throws PeProjectionException
    {
        // The first argument is the two transform type codes added together, 524288 + 128 =
        // 524416. The cast throws ClassCastException if the parsed object is not a PeTransform.
        return (PeTransform) PeObject.fromString (512*1024 + 128, gki);
    }

    /* -------------------------------------------------------------
    |  isEqual(that)
    |
    |  tftypes must be same tftype to be equal
    |
    *  ------------------------------------------------------------ */
    public boolean isEqual (PeTransform that)
    {
        // Both objects must carry the same type code before the subclass comparison runs. A
        // geographic transform compared with a vertical one returns false, and so does a pair of
        // any other type.
        if ( ( (this.getType()) == (128) ) && ( (that.getType()) == (128) ) )
        {
            return ((PeGeogtran) this).isEqual ((PeGeogtran) that);
        }
        else if ( ( (this.getType()) == (512 * 1024) ) && ( (that.getType()) == (512 * 1024) ) )
        {
            return ((PeVerttran) this).isEqual ((PeVerttran) that);
        }
        return false;
    }

    /* -------------------------------------------------------------
    |  getMethodInterpType()
    |
    |  return the type of gt interpretation
    *  ------------------------------------------------------------ */
    public int getMethodInterpType ()
    {
        // Only the two transform type codes reach a subclass; every other type reports 0.
        switch (this.getType ())
          {
            case 128:       // PeObjType.PE_OBJ_GEOGTRAN
              return ((PeGeogtran) this).getMethodInterpType ();

            case 512*1024:  // PeObjType.PE_OBJ_VERTTRAN:
              return ((PeVerttran) this).getMethodInterpType ();

            default:
              return 0;

          }
    }

    /*  --------------------------------------------------------------------------
    |
    | delta
    |
    |  input: the difference between 2 longitudes
    |  output: the correct difference
    |
    |  ---------------------------------------------------------------------------- */
   private static double delta (double input)
   {
       // Folds a longitude difference back by one full turn. For example, -190 becomes 170 and 200
       // becomes -160, while values from -180 to 180 are returned unchanged. Only one 360
       // adjustment is made, so -600 becomes -240.
       double output = input;

       if (input < -180.0)
       {
           output += 360.0;
       }
       else if (input > 180.0)
       {
           output -= 360.0;
       }

       return output;
   }

    /* -------------------------------------------------------------
    |  grid_extent(transform, status)
    |
    |  io    transform   the transform
    |  out   status      error indicator
    |
    *  ------------------------------------------------------------ */
    public static PeGCSExtent grid_extent (PeTransform transform, PeInteger status)
    {
        PeConstants consts = null;

        // Every write to status is guarded, so callers may pass null status and read only the
        // return value.
        if (transform == null)
        {
            if (status != null) status.val = -1;   // PE_ERR_TFM_INVALID
            return null;
        }

        switch (transform.getType ())
        {
            case 128:   // PeObjType.PE_OBJ_GEOGTRAN
            {
                PeGeogtran tmpObj = (PeGeogtran) (transform);
                // A grid extent exists only for a transform that reads its constants from a file.
                // Otherwise status becomes 1 and nothing is loaded.
                if (!(tmpObj.needsFile ()))
                {
                    if (status != null) status.val = 1; // PE_ERR_TFM_NOT_FILE
                    return null;
                }

                // The load is done with reset set to false and a null extent. A failed load gives
                // status 2.
                if (!(tmpObj.loadConstantsWithExtent (false, null)))
                {
                    if (status != null) status.val = 2; // PE_ERR_TFM_NOT_FOUND
                    return null;
                }
                // The constants are read only after the load succeeded, because they are the
                // source of the extent below.
                consts = tmpObj.getGTConstants ();
                break;
            }


            case 512*1024:  // PeObjType.PE_OBJ_VERTTRAN:
            {
                PeVerttran tmpObj = (PeVerttran) (transform);
                if (!(tmpObj.needsFile ()))
                {
                    if (status != null) status.val = 1; // PE_ERR_TFM_NOT_FILE
                    return null;
                }

                // Same check as the geographic branch, with status 2 on failure.
                if (!(tmpObj.loadConstantsWithExtent (false,null)))
                {
                    if (status != null) status.val = 2; // PE_ERR_TFM_NOT_FOUND
                    return null;
                }
                consts = tmpObj.getVTConstants ();
                break;
            }

            default:
                break;

        }


        // get the corners of the grid
        PeGCSExtent extent = consts.getExtent ();
        // Even after a successful load, the constants may hold no extent; this is also reported as
        // 2.
        if (extent == null)
        {
            if (status != null) status.val = 2; // PE_ERR_TFM_NOT_FOUND
            return null;
        }

        if (status != null) status.val = 0; // PE_ERR_TFM_OK
        return extent;
    }

    /* -------------------------------------------------------------
    |  loadConstants()
    |
    |  Load the constants for the transform object.
    |  Returns false for an invalid transform type.
    |
    *  ------------------------------------------------------------ */
    public boolean loadConstants ()
    {
        // The subclass returns the load result; unknown types cannot load and give false.
        switch (this.getType ())
        {
          case 128:  // PeObjType.PE_OBJ_GEOGTRAN:
                return ( (PeGeogtran) this).loadConstants ();

          case 512*1024:  // PeObjType.PE_OBJ_VERTTRAN:
                return ( (PeVerttran) this).loadConstants ();

          default:
                return false;       // invalid transform type

        }
    }

    /* -------------------------------------------------------------
    |  loadConstantsWithExtent(reset, extent)
    |
    |  Calls PeGeogtran.loadConstantsWithExtent() or PeVerttran.loadConstantsWithExtent()
    |  depending on transform type. returns false if invalid type.
    |
    *  ------------------------------------------------------------ */
    public boolean loadConstantsWithExtent (boolean reset, PeGCSExtent extent)
    {
        // The reset and extent arguments are passed through unchanged to the matching subclass.
        switch (this.getType ())
        {
          case 128: // PeObjType.PE_OBJ_GEOGTRAN:
                return ((PeGeogtran) this).loadConstantsWithExtent (reset, extent);

          case 512*1024:  // PeObjType.PE_OBJ_VERTTRAN:
                return ((PeVerttran) this).loadConstantsWithExtent (reset, extent);

          default:
                return false;       // invalid transform type

        }
    }

    /* -------------------------------------------------------------
    |  unloadConstants()
    |
    |  Unloads the transform constants.
    |
    *  ------------------------------------------------------------ */
    public void unloadConstants ()
    {
        // Transforms of any other type are left untouched.
        switch (this.getType ())
        {
          case 128:  // PeObjType.PE_OBJ_GEOGTRAN:
                  ((PeGeogtran) this).unloadConstants ();
                break;

          case 512*1024:  // PeObjType.PE_OBJ_VERTTRAN:
                ((PeVerttran) this).unloadConstants ();
                break;

        }
    }

    /* -------------------------------------------------------------
    |  getConstStatus()
    |
    |  Get the constants status code for a transform object.
    |
    *  ------------------------------------------------------------ */
    public int getConstStatus ()
    {
        // Other types return 0 here without asking any subclass.
        switch (this.getType ())
        {
          case 128:  // PeObjType.PE_OBJ_GEOGTRAN:
                return ((PeGeogtran) this).getConstStatus ();

          case 512*1024:  // PeObjType.PE_OBJ_VERTTRAN:
                return ((PeVerttran) this).getConstStatus ();

          default:
                return 0;       // invalid transform type
        }                   // endswitch

    }

}
