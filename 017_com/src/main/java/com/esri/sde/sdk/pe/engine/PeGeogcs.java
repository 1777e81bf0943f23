/*
 * Models a geographic coordinate system: a datum, a prime meridian, an angular unit, up to three
 * axes, optional metadata and an optional remark. Both constructors go through setup, which checks
 * the arguments and fills in defaults before it assigns any field. The fromArgs factories wrap the
 * constructors and return null instead of throwing. clone and cloneAlterUnits deep-copy the parts
 * and rebuild through fromArgs, so each copy is checked again by setup. Geodesic constants are
 * loaded lazily by loadConstants, and mConstStatus records the result.
 */
package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

public final class PeGeogcs
  extends PeCoordsys
{
  /**
   * Either 2 or 3; it bounds every loop over mAxes and decides whether getVertUnit returns a unit.
   */
  private int mDimension;
  private PeDatum mDatum;
  private PePrimem mPrimem;
  private PeAngunit mAngunit;       // optional
  /**
   * After setup this always has length 3, and the slots at or beyond mDimension are null.
   */
  private PeAxis[] mAxes;           // optional
  private Vector<PeMetadata> mMdas; // optional
  private PeRemark mRemark;         // optional

  /**
   * 0 means not computed yet, 1 means ellipsoidal constants are held in mConstants, 2 means
   * spherical with no constants object, and -1 or -2 make loadConstants return false.
   */
  private int mConstStatus;
  private PeConstants mConstants;   // constants for computing distance,az,angle

  /**
   * Does every check and every default before initObject, so a thrown PeProjectionException leaves
   * no field assigned. The steps run in this order: name, datum, prime meridian, axis order, unit
   * reconciliation, then the fields.
   */
  private void setup ( String       name,
                       PeDatum      datum,
                       PePrimem     primem,
                       int          dimension,
                       PeAxis[]     axes,
                       PeAngunit    angunit,     // optional
                       Vector<PeMetadata> mdas,  // optional
                       PeRemark     remark )     // optional
    throws PeProjectionException
  {
    int err_num;
    PeAngunit axis_unit = null;


    // A null name is stored as an empty string, so isEqual and special_cases can call string
    // methods on the header name.
    if ( name == null )
    {
      name = "";
    }

                 // check and fill in the datum
    if ( datum == null )
    {
      throw new PeProjectionException ( "PeGeogcs()", 334 );
    }

                 // check and fill in the primem
    if ( primem != null )
    {
      // A supplied prime meridian with no unit is given a degree unit, which changes the caller's
      // object in place.
      if ( primem.getUnit() == null )
      {
        primem.setUnit ( PeAngunit.fromArgs ( "Degree", 0.017453292519943295) );
      }
    }
    else // primem == null
    {
      // With no prime meridian given, a Greenwich meridian at longitude 0 in degrees is created.
      primem = PePrimem.fromArgs ( "Greenwich",
                                   0.0,
                                   PeAngunit.fromArgs ( "Degree", 0.017453292519943295) );
    }

                 // check the order of the axes
    err_num = PeAxis.check_order ( 1, axes, dimension );

    if ( err_num != 0 )
    {
      throw new PeProjectionException ( "PeGeogcs()", err_num );
    }

                 // extract the angular unit object if from axes (by convention, axis[0] is the "Longitude" axis)
    if ( (axes != null) && (axes[0] != null) )
    {
      axis_unit = (PeAngunit) axes[0].getUnit();
    }

                 // check if the angular unit is compatible with the axes' units
    if ( angunit != null )
    {
      // An explicit angular unit must equal the first axis's unit when both exist, otherwise error
      // 477 is raised with the name. If the axes carry no unit, the explicit unit is kept.
      if ( axis_unit != null )  // the lon-lat axes units must be angular
      {
        if ( ! angunit.isEqual ( axis_unit ) )
        {
          throw new PeProjectionException ( "PeGeogcs()", 477, name );
        }
      }
    }
    else  // no angunit given
    {
      // Only a 2D system inherits a copy of the axis unit when no unit is given.
      if ( (axis_unit != null) && (dimension == 2) )
      {
        angunit = (PeAngunit) axis_unit.clone();
      }
    }

    // In 2D the angular unit is held only in mAngunit, so the axis units are cleared on the
    // caller's own axis objects. In 3D the axes keep their units and mAngunit is dropped. Example:
    // a 2D call with degree axes and a null angunit ends with mAngunit set to a degree copy and
    // both axis units set to null.
    if ( dimension == 2 )
    {
                 // check the unit in the lon-lat axes
      if ( axes != null )
      {
        if ( axes[0] != null )
        {
          axes[0].setUnit ( null );  // discard it
        }

        if ( axes[1] != null )
        {
          axes[1].setUnit ( null );  // discard it
        }
      }
    }
    else // dimension == 3
    {
      if ( angunit != null )
      {
        angunit.Delete();
        angunit = null;
      }
    }

                 // initialize angunit if neccessary
    if ( (angunit == null) && (dimension == 2) )
    {
      angunit = PeAngunit.fromArgs ( "Degree", 0.017453292519943295);
    }

                 // initialize the members
    initObject ( 1,name );
    mHdr.setStatus ( 1 );
    mDatum        = datum;
    mPrimem       = primem;
    mAngunit      = angunit;
    mAxes = new PeAxis[3];

    // The caller's axis references are stored without cloning. A non-null axes array must hold at
    // least dimension entries.
    for ( int i = 0; i < dimension; i++ )
    {
      mAxes[i] = ( axes == null ? null : axes[i] );
    }
    for ( int i = dimension; i < 3; i++ )
    {
      mAxes[i] = null;
    }

    mMdas         = mdas;
    mRemark       = remark;

                 // set constants to null
    mConstants    = null;

                 // geogcs dimension: 2 or 3
    mDimension    = dimension;

                 // flag that constants have not been loaded
    mConstStatus  = 0;

  } // end of setup()

  /**
   * Builds a 2D system with no axes, metadata or remark.
   */
  public PeGeogcs ( String    name,
             PeDatum   datum,
             PePrimem  primem,
             PeAngunit angunit
           ) throws PeProjectionException
  {
    setup ( name, datum, primem, 2, null, angunit, null, null );
  }

  public PeGeogcs ( String         name,
             PeDatum        datum,
             PePrimem       primem,
             int            dimension,
             PeAxis[]       axes,         // optional
             PeAngunit      angunit,      // optional
             Vector<PeMetadata> mdas,       // optional
             PeRemark       remark        // optional
           ) throws PeProjectionException
  {
    setup ( name, datum, primem, dimension, axes, angunit, mdas, remark );
  }

  /**
   * Any PeProjectionException from setup becomes a null return, so callers must check the result.
   */
  public static PeGeogcs fromArgs ( String    name,
                             PeDatum   datum,
                             PePrimem  primem,
                             PeAngunit angunit
                           )
  {
    PeGeogcs gcs0 = null;

    try
    {
      gcs0 = new PeGeogcs ( name, datum, primem, angunit );
    }
    catch ( PeProjectionException pe )
    {
      gcs0 = null;
    }

    return gcs0;
  }

  public static PeGeogcs fromArgs ( String         name,
                             PeDatum        datum,
                             PePrimem       primem,
                             int            dimension,
                             PeAxis[]       axes,         // optional
                             PeAngunit      angunit,      // optional
                             Vector<PeMetadata> mdas,       // optional
                             PeRemark       remark        // optional
                           )
  {
    PeGeogcs gcs0 = null;

    try
    {
      gcs0 = new PeGeogcs ( name, datum, primem, dimension, axes, angunit, mdas, remark );
    }
    catch ( PeProjectionException pe )
    {
      gcs0 = null;
    }

    return gcs0;
  }

  /**
   * Parses with object type code 1 and casts the result. A parsed object that is not a PeGeogcs
   * fails the cast.
   */
  public static PeGeogcs fromString ( String str )
    throws PeProjectionException
  {
    return (PeGeogcs) PeObject.fromString ( 1, str );
  }

  /**
   * Clones the datum, prime meridian, unit, remark, metadata and the first mDimension axes, then
   * rebuilds through fromArgs so that setup runs again. copyObject then takes header state from
   * this. Returns null if the rebuild fails.
   */
  public PeObject clone()
  {
    PeAxis[]   naxes;   naxes   = new PeAxis[3];
    PeDatum    ndatum;  ndatum  = (PeDatum)  mDatum.clone();
    PePrimem   nprimem; nprimem = (PePrimem) mPrimem.clone();
    PeAngunit  nangunit;nangunit= (mAngunit  == null ? null : (PeAngunit) mAngunit.clone());
    PeRemark   nremark; nremark = (mRemark   == null ? null : (PeRemark)  mRemark.clone());
    Vector<PeMetadata> nmdas = PeMetadata.vector_clone ( mMdas );
    PeGeogcs   g0       = null;

    for ( int i = 0; i < mDimension; i++ )
    {
      naxes[i]  = (mAxes[i]  == null ? null : (PeAxis) mAxes[i].clone());
    }

    g0 = PeGeogcs.fromArgs ( mHdr.getName(), ndatum, nprimem, mDimension, naxes, nangunit, nmdas, nremark );

    if ( g0 != null )
    {
      g0.copyObject ( this );
    }

    return (PeObject) g0;
  }

  /**
   * Returns a copy that uses angUnit as its angular unit. A null angUnit gives a plain clone. With
   * mAngunit set, an equal unit also gives a plain clone and a different unit gives a rebuilt
   * copy. With no mAngunit, the axis units are changed instead.
   */
  public PeGeogcs cloneAlterUnits ( PeAngunit angUnit )
  {
    PeGeogcs g0 = null;

    if ( angUnit == null || !(angUnit instanceof PeAngunit) )
    {
      return (PeGeogcs) this.clone();   // CLONE: there were no alterations
    }

    if ( mAngunit != null )
    {
                 // no alteration needed
      if ( angUnit.isEqual ( mAngunit ) )
      {
        g0 = (PeGeogcs) this.clone();   // CLONE: there were no alterations
      }
      else  // need to construct a new GEOGCS structure
      {
        // The new unit is passed as angunit. In 2D, setup then clears the cloned axis units, so
        // the new unit cannot conflict with them.
        PeAxis[]   naxes;   naxes   = new PeAxis[3];
        PeDatum    ndatum;  ndatum  = (PeDatum)  mDatum.clone();
        PePrimem   nprimem; nprimem = (PePrimem) mPrimem.clone();
        PeAngunit  nangunit;nangunit= (PeAngunit) angUnit.clone();
        PeRemark   nremark; nremark = (mRemark   == null ? null : (PeRemark)  mRemark.clone());
        Vector<PeMetadata> nmdas = PeMetadata.vector_clone ( mMdas );
  
        for ( int i = 0; i < 3; i++ )
        {
          naxes[i] = null;
        }
  
        for ( int i = 0; i < mDimension; i++ )
        {
          if ( mAxes[i] != null )
          {
            naxes[i]  = (PeAxis) mAxes[i].clone();
          }
        }
  
        g0 = PeGeogcs.fromArgs ( mHdr.getName(), ndatum, nprimem, mDimension, naxes, nangunit, nmdas, nremark );
  
        if ( g0 != null )
        {
          g0.copyObject ( this );
          // Unlike the plain-clone paths, the header copied from this object is cleared here, so
          // an altered copy does not carry it.
          g0.mHdr.clear();
        }

      } // end else (need to construct a new GEOGCS)

    }  // end if (mAngunit != null)
    else // no angunit object: altering can still apply if the axes have angular units
    {
      // Example: a 3D system with degree latitude and longitude axes and a linear height axis,
      // with angUnit set to a different angular unit. Axes 0 and 1 get a clone of angUnit and
      // altered becomes true. Axis 2 keeps its unit.
      boolean  altered = false;
      PeAxis[] naxes            = new PeAxis[3];
      PeUnit   unit;

      for ( int i = 0; i < 3; i++ )
      {
        naxes[i] = null;
      }

      for ( int i = 0; i < mDimension; i++ )
      {
        if ( mAxes[i] != null )
        {
          naxes[i]  = (PeAxis) mAxes[i].clone();

          unit = mAxes[i].getUnit();

          // Only units with type code 512, the ones this branch treats as angular, are replaced.
          // The vertical axis unit is left as it is.
          if ( unit.getType() == 512 && ! unit.isEqual ( angUnit ) )
          {
            altered = true;
            naxes[i].setUnit ( (PeUnit) angUnit.clone() );
          }
        }
      }

      // Nothing changed, so the axis copies are deleted and an ordinary clone is returned.
      if ( altered == false )
      {
        g0 = (PeGeogcs) this.clone();     // CLONE: there were no alterations

        for ( int i = 0; i < mDimension; i++ )
        {
          if ( naxes[i] != null ) naxes[i].Delete();
        }
      }
      else
      {
        PeDatum    ndatum;  ndatum  = (PeDatum)  mDatum.clone();
        PePrimem   nprimem; nprimem = (PePrimem) mPrimem.clone();
        PeRemark   nremark; nremark = (mRemark   == null ? null : (PeRemark)  mRemark.clone());
        Vector<PeMetadata> nmdas = PeMetadata.vector_clone ( mMdas );

        // A null angunit is passed because setup drops it for dimension 3 anyway, and the new unit
        // already sits on the axes.
        g0 = PeGeogcs.fromArgs ( mHdr.getName(), ndatum, nprimem, mDimension, naxes, null, nmdas, nremark );

        if ( g0 != null )
        {
          g0.copyObject ( this );
          g0.mHdr.clear();
        }

      } // end of else: altered == true

    } // end else (mAngunit == null)

    return g0;

  } // end of cloneAlterUnits


  /**
   * Unloads the constants first, then the header. Then it deletes and nulls the datum, prime
   * meridian, unit, remark and metadata, so their getters return null afterwards.
   */
  public void Delete()
  {
    unloadConstants();

    deleteObject();

    if ( mDatum != null )
    {
      mDatum.Delete();
      mDatum = null;
    }

    if ( mPrimem != null )
    {
      mPrimem.Delete();
      mPrimem = null;
    }

    if ( mAngunit != null )
    {
      mAngunit.Delete();
      mAngunit = null;
    }

    if ( mRemark != null )
    {
      mRemark.Delete();
      mRemark = null;
    }

    if ( mMdas != null )
    {
      PeMetadata.vector_del ( mMdas );
      mMdas = null;
    }
  }

  /**
   * Both wider overloads pass on to the typed isEqual only for a non-null PeGeogcs. Any other
   * argument gives false.
   */
  public boolean isEqual ( PeObject g )
  {
    if ( g != null && (g instanceof PeGeogcs) )
    {
      return isEqual ( (PeGeogcs) g );
    }

    return false;
  }

  public boolean isEqual ( PeCoordsys c )
  {
    if ( c != null && (c instanceof PeGeogcs) )
    {
      return isEqual ( (PeGeogcs) c );
    }

    return false;
  }

  /**
   * Compares names after a leading "GCS_" or "GCS " is removed, which happens only when the name
   * is longer than 4 characters. It then compares datum, prime meridian, effective unit and
   * dimension, and for 3D systems also the vertical units. Example: "GCS_X" and "X" give equal
   * names.
   */
  public boolean isEqual ( PeGeogcs g )
  {
    boolean e0 = false;

    if ( g != null )
    {
      String name = mHdr.getName();
      String gname = g.mHdr.getName();

                 // extract the angular units
      PeAngunit unit  = getUnit();
      PeAngunit gunit = g.getUnit();

                 // get rid of the "GCS_" or "GCS " prefix (if any)
      if ( name.length() > 4 )
      {
        if ( PeString.equals ( name.substring(0,4), "GCS_" ) ||
             PeString.equals ( name.substring(0,4), "GCS " ) )
        {
          name = name.substring ( 4 );
        }
      }

      if ( gname.length() > 4 )
      {
        if ( PeString.equals ( gname.substring(0,4), "GCS_" ) ||
             PeString.equals ( gname.substring(0,4), "GCS " ) )
        {
          gname = gname.substring ( 4 );
        }
      }

      // replace removes every "3D", not only a suffix. Example: "WGS_1984_3D" becomes "WGS_1984_",
      // so it matches only a name that reduces to the same string.
      if ( mDimension == 3 )
      {
        name = name.replace ( "3D", "" );
      }
      if ( g.mDimension == 3 )
      {
        gname = gname.replace ( "3D", "" );
      }

      // The units come from getUnit, so the 2D unit held in mAngunit and the 3D unit held on axis
      // 0 are compared the same way.
      e0 = PeString.equals ( name, gname ) &&
                 mDatum.isEqual ( g.mDatum ) &&
                 mPrimem.isEqual ( g.mPrimem ) &&
                 unit.isEqual ( gunit ) &&
                 mDimension == g.mDimension;

                 // both the lon-lat and vertical units must be equivalent for 3D GEOGCSs
      if ( e0 && mDimension == 3 )
      {
        e0 = getVertUnit().isEqual ( g.getVertUnit() );
      }
    }

    return e0;

  } // end of isEqual ( PeGeogcs )

  public PeDatum getDatum()
  {
    return mDatum;
  }

  public PePrimem getPrimem()
  {
    return mPrimem;
  }

  /**
   * The first axis's unit takes precedence over mAngunit. In 2D, setup clears the axis units, so
   * this returns mAngunit. In 3D it returns axis 0's unit, or null when there are no axes.
   */
  public PeAngunit getUnit()
  {
    PeAngunit unit = null;

    if ( mAxes != null && mAxes[0] != null )
    {
      unit = (PeAngunit) mAxes[0].getUnit();
    }

    if ( unit == null )
    {
      unit = mAngunit;
    }

    return unit;
  }

  public PeAngunit getAngunit()
  {
    return mAngunit;
  }

  /**
   * Only a 3D system has a vertical unit, read from the third axis, which must be set.
   */
  public PeLinunit getVertUnit()
  {
    if ( mDimension == 3 )
    {
      return (PeLinunit) mAxes[2].getUnit();
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns only the first entry, or null when there is none.
   */
  public PeMetadata getMetadata()
  {
    PeMetadata M0 = null;

    if ( mMdas != null && !mMdas.isEmpty() )
    {
      M0 = mMdas.get ( 0 );
    }

    return M0;
  }

  public Vector<PeMetadata> getMetadataVector()
  {
    return mMdas;
  }

  /**
   * Deletes the whole previous vector and its entries, then wraps M0 in a new one-element vector.
   * A null M0 leaves no metadata.
   */
  public void setMetadata ( PeMetadata M0 )
  {
    if ( mMdas != null )
    {
      PeMetadata.vector_del ( mMdas );
      mMdas = null;
    }

    if ( M0 != null )
    {
      mMdas = new Vector<PeMetadata> ( 1 );
      mMdas.add ( M0 );
    }
  }

  /**
   * Takes ownership of mvec; any previous vector, unless it is mvec itself, is deleted first.
   */
  public void setMetadataVector ( Vector<PeMetadata> mvec )
  {
    // Passing null deletes the old vector and leaves no metadata.
    if ( mMdas != null && mMdas != mvec )
    {
      PeMetadata.vector_del ( mMdas );
    }

    mMdas = mvec;
  }

  /**
   * The result is cached in mConstStatus. The first call reads e-squared from the spheroid. A
   * non-spherical spheroid gets the constants array from PeLineTypeGeodesic and status 1. A sphere
   * gets status 2 and no constants object. Negative statuses return false without computing again.
   */
  public boolean loadConstants()
  {
    boolean loaded = false;
    double e2;

    switch ( mConstStatus )
    {
      case 2:   // spherical
        loaded = true;
        break;

      case 1:   // ellipsoidal
        loaded = true;
        break;

      case -1:
      case -2:
        loaded = false;
        break;

      default:
        e2 = getDatum().getSpheroid().getESquared();

        if ( ! PeMacros.PE_SPHERE(e2) )
        {
          mConstants = new PeConstants();

          if ( mConstants != null )
          {
            double[] const_vals = PeLineTypeGeodesic.constants_array_new( e2 );

            mConstants.setDvals ( const_vals );
            mConstStatus = 1;
            loaded = true;
          }
          else
          {
            mConstStatus = -1;
            loaded = false;
          }
        }
        else
        {
          mConstStatus = 2;
          loaded = true;
        }

        break;
    }

    return loaded;
  }

  /**
   * The status is reset to 0 only when a constants object existed. A spherical status of 2
   * therefore stays after unloading.
   */
  public void unloadConstants()
  {
    if ( mConstants != null )
    {
      mConstants.Delete();
      mConstants = null;
      mConstStatus = 0;
    }
  }

  public int getConstStatus()
  {
    return mConstStatus;
  }

  public PeConstants getConstants()
  {
    return mConstants;
  }

  public PeRemark getRemark()
  {
    return mRemark;
  }

  public int getDimension()
  {
    return mDimension;
  }

  /**
   * Order is 1-based: order 1 returns mAxes[0]. An order of 0, a negative order or one above
   * mDimension returns null.
   */
  public PeAxis getAxisByOrder ( int order )
  {
    if ( order > 0 && order <= mDimension )
    {
      return mAxes[order-1];
    }
    else
    {
      return null;
    }
  }

  /**
   * Returns the first axis whose coordinate type matches, scanning only the first mDimension
   * slots.
   */
  public PeAxis getAxisByType ( int axis_type )
  {
    PeAxis axis;

    for ( int i = 0; i < mDimension; i++ )
    {
      axis = mAxes[i];

      if ( axis != null )
      {
        if ( axis.getCoordType() == axis_type )
        {
          return axis;
        }
      }
    }

    return null;   // not found
  }

  public int getAxisCode()
  {
    return PeAxisCodes.determine_axis_code ( mAxes, mDimension );
  }

  /**
   * Acts only when the first axis slot is empty. It fills the axes from the current units and then
   * deletes mAngunit, because the unit now lives on the axes. The units must be read through
   * getUnit before mAngunit is deleted.
   */
  public void checkAxes ( int dimension_i )
  {
    PeAngunit angunit;
    PeLinunit linunit;

    if ( mAxes != null && mAxes[0] == null )  // axes not set: fill them in from the units
    {
      angunit = getUnit();
      linunit = getVertUnit();

      PeAxis.fill ( mAxes, 1, true, mDimension, dimension_i, angunit, linunit );

      if ( mAngunit != null )
      {
        mAngunit.Delete();
        mAngunit = null;
      }
    }
  }

  /**
   * Renames objects in place for certain known names. Only the first matching branch runs. The
   * first four branches rename the GCS when the prime meridian is at 0, the unit factor matches
   * and the datum name matches. The next two rename the datum. The last branch strips a
   * parenthesized prime meridian name from the datum name.
   */
  public static void special_cases
  (
    PeGeogcs g
  )
  {
    String  g_nam = g.mHdr.getName();
    String  p_nam = g.getPrimem().getName();
    String  name;
    String  origName;
    String  shortName;
    double  p_long;
    double  g_unit;
    PeDatum         datum;


    if ( PeString.equals ( g_nam, "GCS_Hong_Kong_1963" ) )
    {
                 // check if it's really GCS_Hong_Kong_1963_67
      p_long = g.getPrimem().getLongitude();
      g_unit = g.getUnit().getUnitFactor();

      // PE_EQ is used for the floating-point comparisons, and all three conditions must hold
      // before the rename.
      if  ( PeMacros.PE_EQ ( p_long, 0.0 ) &&
            PeMacros.PE_EQ ( g_unit, 0.017453292519943295 ) &&
            PeString.equals ( g.getDatum().getName(), "D_Hong_Kong_1963_67" ) )
      {
        g.mHdr.setName ( "GCS_Hong_Kong_1963_67" );
      }
    }
    else if ( PeString.equals ( g_nam, "GCS_Carthage" ) )
    {
                 // check if it's really GCS_Carthage_Grad
      p_long = g.getPrimem().getLongitude();
      g_unit = g.getUnit().getUnitFactor();

      if  ( PeMacros.PE_EQ ( p_long, 0.0 ) &&
            PeMacros.PE_EQ ( g_unit, 0.015707963267948967 ) &&
            PeString.equals ( g.getDatum().getName(), "D_Carthage" ) )
      {
        g.mHdr.setName ( "GCS_Carthage_Grad" );
      }
    }
    else if ( PeString.equals ( g_nam, "GCS_Voirol_1875" ) )
    {
                 // check if it's really GCS_Voirol_1875_Grad
      p_long = g.getPrimem().getLongitude();
      g_unit = g.getUnit().getUnitFactor();

      if  ( PeMacros.PE_EQ ( p_long, 0.0 ) &&
            PeMacros.PE_EQ ( g_unit, 0.015707963267948967 ) &&
            PeString.equals ( g.getDatum().getName(), "D_Voirol_1875" ) )
      {
        g.mHdr.setName ( "GCS_Voirol_1875_Grad" );
      }
    }
    else if ( PeString.equals ( g_nam, "GCS_Voirol_1879" ) )
    {
                 // check if it's really GCS_Voirol_1879_Grad
      p_long = g.getPrimem().getLongitude();
      g_unit = g.getUnit().getUnitFactor();

      if  ( PeMacros.PE_EQ ( p_long, 0.0 ) &&
            PeMacros.PE_EQ ( g_unit, 0.015707963267948967 ) &&
            PeString.equals ( g.getDatum().getName(), "D_Voirol_1879" ) )
      {
        g.mHdr.setName ( "GCS_Voirol_1879_Grad" );
      }
    }
    else if ( PeString.equals ( g_nam, "GCS_EUREF_FIN" ) || PeString.equals ( g_nam, "EUREF_FIN_3D" ) )
    {
      datum = g.getDatum();
      if ( PeString.equals ( datum.getName(), "D_ETRS_1989" ) )
      {
                 // rename the DATUM
        datum.mHdr.setName ( "EUREF-FIN" );
      }
    }
    else if ( PeString.equals ( g_nam, "GCS_Greenland_1996" ) || PeString.equals ( g_nam, "Greenland_1996_3D" ) )
    {
      datum = g.getDatum();
      if ( PeString.equals ( datum.getName(), "D_Greenland_1996" ) )
      {
                 // rename the DATUM
        datum.mHdr.setName ( "Greenland_Reference_1996_ensemble" );
      }
    }
    else if ( ! PeString.equals ( p_nam, "Greenwich" ) )
    {
                 // check if the datum name carries the non-Greenwich prime meridian name in parentheses
      datum = g.getDatum();

      origName = datum.getName();

      shortName = new String ( "(" );

      shortName = shortName + p_nam;
      shortName = shortName + ")";

      int foundAt = PeString.indexOf ( origName, shortName );

      if ( foundAt != -1 )
      {
        // Datum names containing "Gusterberg" or "St._Stephen" are left unchanged.
        if ( PeString.indexOf ( origName, "Gusterberg" ) != -1 ||
             PeString.indexOf ( origName, "St._Stephen" ) != -1 )
        {
          return;
        }

                 // look up the extracted, short form of the geodetic datum name in EPSG
        shortName = origName.substring ( 0, foundAt );

        // Trimming removes any whitespace left before the parenthesis.
        shortName = shortName.trim();

        PeSynonymEntry synEntry = PeSynonym.lookupSynEntry ( shortName, "EPSG", 32 );

        if ( synEntry != null )
        {
          name = synEntry.getActName();
        }
        else // could not find the datum: use extracted, short form of the geodetic datum name instead
        {
          name = shortName;
        }

                 // set the datum's name
        g.mDatum.mHdr.setName ( name );
        // The untrimmed original name is kept on the datum after it is renamed.
        g.mDatum.setOrigName ( origName );

      } // end if ( foundAt != -1 )

    } // end else if

  } // end of special_cases()

  /**
   * Delegates to the datum, so it needs a non-null mDatum, which is not the case after Delete.
   */
  public boolean isDynamic() { return mDatum.isDynamic(); }

} // end of class PeGeogcs
