/*
 * Holds one built-in extent and turns it into a factory extent whose header, bounds and area code
 * all come from this record.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjExtent;

/**
 * Built-in extent: a code, a name and the latitude and longitude bounds in degrees.
 */
public class PeDBbuiltinExtent extends PeDBbuiltinObject
{
  /**
   * Bounds are stored as given; nothing checks that south lies below north or that left lies
   * before right.
   */
  public PeDBbuiltinExtent( int code, String name,
                            double slat, double nlat, double llon, double rlon )
  {
    mCode = code;
    mName = name;
    mSlat = slat;
    mNlat = nlat;
    mLlon = llon;
    mRlon = rlon;
  }

  public PeFactoryObj toObj()
  {
    PeFactoryObjExtent extent = new PeFactoryObjExtent();

    extent.mHdr.setName(mName);
    extent.mHdr.setCode(mCode);
    extent.mSlat = mSlat;
    extent.mNlat = mNlat;
    extent.mLlon = mLlon;
    extent.mRlon = mRlon;
    // The extent's own code is reused as its area code, so a lookup by area code on the result
    // finds this same record.
    extent.mAreacode = mCode;

    return extent;
  }

  public double mSlat;
  public double mNlat;
  public double mLlon;
  public double mRlon;
}
