/*
 * Holds a prime meridian as a name, a longitude, and the angular unit that longitude is stored in.
 * Both constructors check the name length and the longitude, use Degree when no unit is given, and
 * then call fix_primem. For a recognised name, fix_primem moves a value lying very close to a
 * built-in reference longitude onto that exact reference. The fromArgs factories turn a failed
 * construction into null, and clone rebuilds through them. Comparison and getLongitude work in
 * degrees whatever the stored unit, while getLongitudeActual returns the raw stored value.
 */
package com.esri.sde.sdk.pe.engine;

public final class PePrimem extends PeObject
{

  /**
   * @serial
   */
  private double mLongitude;

  /**
   * @serial
   */
  private PeAngunit mUnit;

  /**
   * Sets up the shared header with this class's type code and the name, and clears both fields;
   * callers must set the longitude and unit afterwards.
   */
  private void init( String name )
  {
    initObject( 1024, name );
    mLongitude = 0.0;
    mUnit      = null;
  }

  public PePrimem( String name, double longitude ) throws PeProjectionException
  {
    // A null name passes; a name of 81 or more characters is rejected, while 80 is allowed.
    if ( name != null && name.length() > 80 )
    {
      throw new PeProjectionException( "PePrimem()", 354, name );
    }
    else if ( PeDouble.isNaN( longitude ) || PeDouble.isInfinity( longitude ) )
    {
      throw new PeProjectionException( "PeSpheroid()", 358, PeConvert.dtoa( longitude ) );
    }
    else if ( PeMacros.PE_ABS( longitude ) > 180.0 )
    {
      // With no unit argument the value is read as degrees, so the bound is a plain plus or minus
      // 180.
      throw new PeProjectionException( "PePrimem()", 301, PeConvert.dtoa( longitude ) );
    }
    PeAngunit unit = PeAngunit.fromArgs( "Degree", 0.017453292519943295 );
    init( name );
    mHdr.setStatus( 1 );
    mLongitude = longitude;
    mUnit = unit;
    // Passing true lets fix_primem read a near match as grads or radians and swap the Degree unit
    // for that one.
    fix_primem( true );
  }

  public PePrimem( String name, double longitude, PeAngunit unit ) throws PeProjectionException
  {
    if ( name != null && name.length() > 80 )
    {
      throw new PeProjectionException( "PePrimem()", 354, name );
    }
    else if ( PeDouble.isNaN( longitude ) || PeDouble.isInfinity( longitude ) )
    {
      throw new PeProjectionException( "PeSpheroid()", 358, PeConvert.dtoa( longitude ) );
    }

    boolean lSetDefault = false;
    // A null unit becomes Degree, and the flag records it so fix_primem may replace it later; a
    // unit the caller gave is never replaced.
    if ( unit == null )
    {
      unit = PeAngunit.fromArgs( "Degree", 0.017453292519943295 );
      lSetDefault = true;
    }
    // Dividing by the degree factor converts one stored unit into degrees; for Grad the ratio is
    // 0.9, so 190 grads checks as 171 and passes.
    double factor = unit.getUnitFactor();

    // range check is done in degrees, the stored value keeps its own unit
    if ( PeMacros.PE_ABS( longitude * ( factor / 0.017453292519943295 ) ) > 180.0 )
    {
      throw new PeProjectionException( "PePrimem()", 301, PeConvert.dtoa( longitude ) );
    }
    init( name );
    mHdr.setStatus( 1 );
    mLongitude = longitude;
    mUnit = unit;
    fix_primem( lSetDefault );
  }

  /**
   * Returns null instead of throwing when the checks fail, so every caller must test the result.
   */
  public static PePrimem fromArgs( String name, double longitude )
  {
    PePrimem pe;
    try
    {
      pe = new PePrimem( name, longitude );
    }
    catch ( PeProjectionException e )
    {
      pe = null;
    }
    return pe;
  }

  public static PePrimem fromArgs( String name, double longitude, PeAngunit unit )
  {
    PePrimem pe;
    try
    {
      pe = new PePrimem( name, longitude, unit );
    }
    catch ( PeProjectionException e )
    {
      pe = null;
    }
    return pe;
  }

  public static PePrimem fromString( String str ) throws PeProjectionException
  {
    return (PePrimem) PeObject.fromString( 1024, str );
  }

  // clonable stuff
  @Override
  public PeObject clone()
  {
    PeAngunit unit = (PeAngunit) mUnit.clone();
    // Going through fromArgs repeats the checks and fix_primem on the cloned unit, and copyObject
    // then copies the header state; a null from fromArgs is returned as is.
    PePrimem object = PePrimem.fromArgs( mHdr.getName(), mLongitude, unit );
    if ( object != null )
      object.copyObject( this );
    return object;
  }

  @SuppressWarnings( "deprecation" )
  @Override
  public void Delete()
  {
    // The unit is deleted together with this object and the reference is cleared before the header
    // is released.
    if ( mUnit != null )
    {
      mUnit.Delete();
      mUnit = null;
    }
    deleteObject();
  }

  // comparison stuff
  @Override
  public boolean isEqual( PeObject pe )
  {
    if ( pe == null || pe instanceof PePrimem == false )
    {
      return false;
    }
    return isEqual( (PePrimem) pe );
  }
  
  public boolean isEqual( PePrimem primem )
  {
	  
	  if ( primem != null )
	  {
		  // Longitudes are compared in degrees, so 200 grads and 180 degrees under the same name
		  // count as equal; different names never match.
		  return PeString.equals( mHdr.getName(), primem.mHdr.getName() ) &&
		  	PeMacros.PE_EQ( getLongitude(), primem.getLongitude() );
	  }
  	return false;
  }

  public double getLongitude()
  {
    // Converts the stored value to degrees through the unit factor; for example, 1.0 with the
    // Radian factor 1.0 gives 1.0 / 0.0174532… ≈ 57.2958.
    double factor = mUnit.getUnitFactor();
    return mLongitude * factor / 0.017453292519943295;
  }

  public double getLongitudeActual()
  {
    return mLongitude;
  }

  public PeAngunit getUnit()
  {
    return mUnit;
  }

  public void setUnit( PeAngunit unit )
  {
    // Only the unit reference changes and mLongitude is not converted, so getLongitude reads the
    // same number in the new unit.
    mUnit = unit;
  }

  private void fix_primem( boolean from_default )
  {
    double  u1, u2, u3;
    double longitude;
    double test;
    // Chooses a reference longitude in degrees for each recognised name; any other name gets NaN,
    // and the stored value is then left untouched.
    String primem_name = mHdr.getName();

	// greenwich
	if ( PeString.equals( primem_name, "Greenwich" ) )
	{
      longitude = 0.0;
	}
	else if ( PeString.equals( primem_name, "Paris" ) )
	{
      longitude = PeMacros.PE_DD( 2.0, 20.0, 14.025 );
	}
    // ferro
    else if ( PeString.equals( primem_name, "Ferro" ) )
	{
      longitude = PeMacros.PE_DD( 17.0, 40.0, 0.0 );
      longitude = -longitude;
	}
	// oslo
	else if ( PeString.equals( primem_name, "Oslo" ) )
	{
      longitude = PeMacros.PE_DD( 10.0, 43.0, 22.5 );
	}
	// jakarta
	else if ( PeString.equals( primem_name, "Jakarta" ) )
	{
      longitude = PeMacros.PE_DD( 106.0, 48.0, 27.79 );
	}
	// lisbon
	else if ( PeString.equals( primem_name, "Lisbon" ) )
	{
      longitude = PeMacros.PE_DD( 9.0, 7.0, 54.862 );
      longitude = -longitude;
	}
	// rome
	else if ( PeString.equals( primem_name, "Rome" ) )
	{
      longitude = PeMacros.PE_DD( 12.0, 27.0, 8.4 );
	}
	// paris_rgs
	else if ( PeString.equals( primem_name, "Paris_RGS" ) )
	{
      longitude = PeMacros.PE_DD( 2.0, 20.0, 13.95 );
	}
	// bogota
	else if ( PeString.equals( primem_name, "Bogota" ) )
	{
      longitude = PeMacros.PE_DD( 74.0, 4.0, 51.3 );
      longitude = -longitude;
	}
	// madrid
	else if ( PeString.equals( primem_name, "Madrid" ) )
	{
      longitude = PeMacros.PE_DD( 3.0, 41.0, 14.55 );
      longitude = -longitude;
	}
	// bern
	else if ( PeString.equals( primem_name, "Bern" ) )
	{
      longitude = PeMacros.PE_DD( 7.0, 26.0, 22.5 );
	}
	// brussels
	else if ( PeString.equals( primem_name, "Brussels" ) )
	{
      longitude = PeMacros.PE_DD( 4.0, 22.0, 4.71 );
	}
	// stockholm
	else if ( PeString.equals( primem_name, "Stockholm" ) )
	{
      longitude = PeMacros.PE_DD( 18.0, 3.0, 29.8 );
	}
	// athens
	else if ( PeString.equals( primem_name, "Athens" ) )
	{
      longitude = PeMacros.PE_DD( 23.0, 42.0, 58.815 );
	}
	else
	{
      longitude = PeDouble.NaN();
	}

	if ( !PeDouble.isNaN( longitude ) )
	{
      double factor = mUnit.getUnitFactor();
      // The reference is prepared in degrees (u1), in grads (u1 times the degree-to-grad factor
      // ratio of 10/9) and in radians (u3); a stored value within test of one of them, but not
      // already equal, is replaced by it, and Paris gets the looser 1e-7.
      test = 1e-9;
      u1 = longitude;
      u2 = longitude * 1.111111111111111;
      u3 = longitude * 0.017453292519943295;
      if ( PeString.equals( primem_name, "Paris" ) )
      {
        test = 1e-7;
      }
      // With a unit the caller chose, only the reference whose unit factor matches is tried, and
      // the unit itself is kept.
      if ( !from_default )
      {
        if ( PeMacros.PE_EQ( factor, 0.017453292519943295 ) && mLongitude != u1 &&
          PeMacros.PE_ABS( mLongitude - u1 ) < test )
        {
          mLongitude = u1;
        }
        else if ( PeMacros.PE_EQ( factor, 0.015707963267948967 ) && mLongitude != u2 &&
          PeMacros.PE_ABS( mLongitude - u2 ) < test )
        {
          mLongitude = u2;
        }
        else if ( PeMacros.PE_EQ( factor, 1.0 ) && mLongitude != u3 &&
          PeMacros.PE_ABS( mLongitude - u3 ) < test )
        {
          mLongitude = u3;
        }
      }
      else
      {
        // With the defaulted Degree unit, a value matching the grad or radian reference is taken
        // to be in that unit, so the Degree unit is deleted and replaced and getLongitude still
        // gives degrees.
        if ( mLongitude != u1 &&
          PeMacros.PE_ABS( mLongitude - u1 ) < test )
        {
          mLongitude = u1;
        }
        else if ( mLongitude != u2 && PeMacros.PE_ABS( mLongitude - u2 ) < test )
        {
          mUnit.Delete();
          mUnit = PeAngunit.fromArgs( "Grad", 0.015707963267948967 );
          mLongitude = u2;
        }
        else if ( mLongitude != u3 && PeMacros.PE_ABS( mLongitude - u3 ) < test )
        {
          mUnit.Delete();
          mUnit = PeAngunit.fromArgs( "Radian", 1.0 );
          mLongitude = u3;
        }
      }
	}
  }

  public static void special_cases( PePrimem primem )
  {
	// For a Paris meridian whose stored value equals (by PE_EQ) a rounded Paris longitude in
	// degrees, grads or radians, with the matching unit factor, the value becomes the
	// full-precision reference; other names are left alone.
	if ( PeString.equals( primem.mHdr.getName(), "Paris" ) )
	{
      double u1 = PeMacros.PE_DD( 2.0, 20.0, 14.025 );
      double u2 = u1 * 1.111111111111111;
      double u3 = u1 * 0.017453292519943295;
      primem.mUnit.getUnitFactor();
      if ( PeMacros.PE_EQ( primem.mLongitude, 2.33722917 ) && 
         PeMacros.PE_EQ( primem.mUnit.getUnitFactor(), 0.017453292519943295 ) )
      {
        primem.mLongitude = u1;
      }
      else if ( PeMacros.PE_EQ( primem.mLongitude, 2.5969213 ) && 
              PeMacros.PE_EQ( primem.mUnit.getUnitFactor(), 0.015707963267948967 ) )
      {
        primem.mLongitude = u2;
      }
      else if ( PeMacros.PE_EQ( primem.mLongitude, 0.040792344 ) && 
              PeMacros.PE_EQ( primem.mUnit.getUnitFactor(), 1.0 ) )
      {
        primem.mLongitude = u3;
      }
	}
  }
}
