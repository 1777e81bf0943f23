/*
 * Converts arrays of geographic coordinates from one geographic coordinate system to another
 * through a PeGeogtran, changing the point arrays in place. Every public overload ends in
 * geogToGeog_internal: the flat-array overloads copy into an nPts-by-2 array and back, and the
 * list-entry overload runs several transformations one after another on the same arrays.
 * geogToGeog_internal picks the source and target systems and the forward or inverse method
 * function, scales input to radians and meters, shifts by the source prime meridian and bounds
 * latitudes. It then calls the method function and undoes the scaling and shifting for the target
 * system.
 */
package com.esri.sde.sdk.pe.engine;

// -- extended Geographic Transformations routines
// --------------------------------------------------------------------------------

public  final   class       PeGTTransformations
{

  /**
   * Runs with no extent and with unit scaling on, so points are in the source system's angular and
   * vertical units.
   */
  public  static  int      geogToGeog (
                      PeGeogtran          geogTran,
                      int                 nPts,
                      double[][]          ptsLP,
                      double[]            hPts,
                      int                 direction)
  {
    return (geogToGeog_internal (geogTran, null, true, nPts, ptsLP, hPts, direction));
  }


  public  static  int      geogToGeog (
                      PeGeogtran          geogTran,
                      double[]            extent,
                      int                 nPts,
                      double[][]          ptsLP,
                      double[]            hPts,
                      int                 direction)
  {
    return (geogToGeog_internal (geogTran, extent, true, nPts, ptsLP, hPts, direction));
  }


  /**
   * Returns -1 for a null entry, null points or a negative count, and returns 0 for zero points
   * without touching the arrays; each step then changes the same arrays, so it sees the previous
   * step's output.
   */
  public  static  int      geogToGeog (
                      PeGTlistExtendedEntry entry,
                      boolean             applyAngEnc,
                      int                 nPts,
                      double[][]          ptsLP,
                      double[]            hPts,
                      int                 direction)
  {
    if ((entry == null) || (ptsLP == null) || (nPts < 0))
      return (-1);
    if (nPts == 0)
      return (0);

    PeGTlistExtendedGTs[] entries = entry.getEntries();
    int     steps = entry.getSteps();
    int     nPtsCon = 0;


    // Only 0 selects forward order; any other value runs the steps last to first with each step's
    // own direction reversed, so a list A then B becomes B reversed then A reversed.
    if (direction == 0) {
      for (int s = 0;  s < steps;  s++) {
        int direc = entries[s].getDirection();
        nPtsCon = geogToGeog_internal (entries[s].getGeogtran(), null, applyAngEnc, nPts, ptsLP, hPts, direc);
      }
    } else {
      for (int s = steps-1;  s >= 0;  s--) {
        int direc = PeMacros.PE_TRANSFORM_REVERSE(entries[s].getDirection());
        nPtsCon = geogToGeog_internal (entries[s].getGeogtran(), null, applyAngEnc, nPts, ptsLP, hPts, direc);
      }
    }
    // Only the count from the last step that ran is returned; the earlier steps' counts are
    // overwritten.
    return (nPtsCon);
  }


  /**
   * Takes direction 0 as geogcs1 to geogcs2 with the forward function and direction 1 as geogcs2
   * to geogcs1 with the inverse function; for method return type 4 both sides use geogcs1.
   */
  static  int      geogToGeog_internal (
                      PeGeogtran          geogTran,
                      double[]            extent,
                      boolean             applyAngEnc,
                      int                 nPts,
                      double[][]          ptsLP,
                      double[]            hPts,
                      int                 direction)
  {
      PeParameter[] params = null;
      PeMethod      method;
      PeGeogcs      geogSrc;
      PeGeogcs      geogTgt;
      PePrimem      primemSrc;
      PePrimem      primemTgt;
      PeAngunit     angUnitSrc;
      PeAngunit     angUnitTgt;
      PeLinunit     linUnitSrc;
      PeLinunit     linUnitTgt;
      PeMethodFunction funct = null;
      double        lonOffsetSrc;
      double        lonOffsetTgt;
      double        aFactorSrc;
      double        aFactorTgt;
      double        hFactorSrc;
      double        hFactorTgt;
      double[]      k           = new double[24];

    if ((geogTran == null) || (ptsLP == null) || (nPts < 0))
      return (-1);

    // An effectively null transformation returns nPts at once, so no unit scaling or meridian
    // shift is applied to the points.
    if (geogTran.isEffectivelyNull(false))
        return (nPts);
      params = geogTran.getParameters();

      // According to the direction, set what is needed
    method = geogTran.getMethod();
    // The default branch covers every return type except 4.
    switch (method.getRtnType())
    {
    default:
      switch (direction) {
      case 0:
        {
          geogSrc = geogTran.getGeogcs1();
          geogTgt = geogTran.getGeogcs2();
          funct = method.getForward();
          break;
        }
      case 1:
        {
          geogSrc = geogTran.getGeogcs2();
          geogTgt = geogTran.getGeogcs1();
          funct = method.getInverse();
          break;
        }
      // Any direction other than 0 or 1 returns -1 before any point is changed.
      default:
          return (-1);
      }
      break;
    case 4:
      // Source and target share the first geographic coordinate system
      switch (direction) {
      case 0:
        {
          geogSrc = geogTran.getGeogcs1();
          geogTgt = geogSrc;
          funct = method.getForward();
          break;
        }
      case 1:
        {
          geogSrc = geogTran.getGeogcs1();
          geogTgt = geogSrc;
          funct = method.getInverse();
          break;
        }
      default:
        return (-1);
      }
      break;
    }

      primemSrc  = geogSrc.getPrimem ();
      primemTgt  = geogTgt.getPrimem ();
      angUnitSrc = geogSrc.getUnit ();
      angUnitTgt = geogTgt.getUnit ();
      linUnitSrc = geogSrc.getVertUnit();
      linUnitTgt = geogTgt.getVertUnit();

    // Convert to S.I. units: Radians for input geographic (coordinates in Radians
    // are expressed with respect to Greenwich), and meters for input height.
    lonOffsetSrc = PeMacros.PE_DEG_TO_RAD(primemSrc.getLongitude());
    lonOffsetTgt = PeMacros.PE_DEG_TO_RAD(primemTgt.getLongitude());
      aFactorSrc   = angUnitSrc.getUnitFactor();
      aFactorTgt   = angUnitTgt.getUnitFactor();
      // A missing vertical unit uses factor 1.0, so heights pass through unscaled.
      hFactorSrc   = (linUnitSrc == null)  ?  1.0  :  linUnitSrc.getUnitFactor();
      hFactorTgt   = (linUnitTgt == null)  ?  1.0  :  linUnitTgt.getUnitFactor();

      // Copies the first 24 parameters as SI values into k and puts 0.0 for null slots; params
      // must therefore hold at least 24 entries.
      for (int i = 0;  i < 24;  i++)
        k[i] = ((params[i] == null)) ? 0.0 : params[i].getValueSI();

      // Prepare constants.
      if (!geogTran.loadConstantsWithExtent (true, null))
          return (0);

      // With applyAngEnc on, a degree factor near 0.0174533 turns a latitude of 45 into about
      // 0.785398 radians before the shift; with it off, callers must already supply radians and
      // meters.
      for (int i = 0;  i < nPts;  i++) {                                                         // For each input point,
      // Shift input to the SI standard, interpret as Rads if applicable.
      // Assume the given geographic coordinates are with respect to zero longitude.
          if (applyAngEnc) {
          ptsLP[i][1] *= aFactorSrc;
          ptsLP[i][0] *= aFactorSrc;
          if (hPts != null)
            hPts[i]   *= hFactorSrc;
        }
        // The source prime meridian longitude is added even when scaling is off, and PeMath.delta
        // re-wraps the sum.
        ptsLP[i][0] = PeMath.delta (ptsLP[i][0] + lonOffsetSrc);                                 // Add source longitude offset to the longitude.
        double x1 = ptsLP[i][1];
        // A latitude whose absolute value is above π/2 is replaced with PE_SGN of π/2 and the
        // original latitude before conversion.
        if (PeMacros.PE_ABS(x1) > 1.5707963267948966) {                                          // Has the latitude gone out of range?
            ptsLP[i][1] = PeMacros.PE_SGN(1.5707963267948966, x1);
        }
      }
      // The method function gets the SI parameters and the optional extent and writes its results
      // into ptsLP and hPts; its count is what the caller receives.
      int nPtsCon = funct.func (geogTran, k, extent, nPts, ptsLP, hPts);                             // Do the conversion.

      // Process output.
      for (int i = 0;  i < nPts;  i++) {                                                         // For each point,
        double x1 = ptsLP[i][1];
      if (PeMacros.PE_ABS(x1) > 1.5707963267948966) {                                            // Has the latitude gone out of range?
          ptsLP[i][1] = PeMacros.PE_SGN(1.5707963267948966, x1);
      }
      // Always re-wrap so the output longitude stays in range, even for a zero prime meridian.
      ptsLP[i][0] = PeMath.delta (ptsLP[i][0] - lonOffsetTgt);                                 // Subtract out the target longitude offset.
      // The target factors are used here, so a target in degrees brings radians back to degrees.
      if (applyAngEnc) {
        ptsLP[i][1] /= aFactorTgt;                              // Convert back to external units.
        ptsLP[i][0]   /= aFactorTgt;
        if (hPts != null)
          hPts[i]   /= hFactorTgt;
      }
    }

    return (nPtsCon);
  }


  /**
   * Shorthand for direction 0.
   */
  public  static  int      geog1ToGeog2 (
                      PeGeogtran          geogTran,
                      int                 nPts,
                      double[][]          ptsLP,
                      double[]            hPts)
  {
    return (geogToGeog (geogTran, nPts, ptsLP, hPts, 0));
  }


  /**
   * Shorthand for direction 1.
   */
  public  static  int      geog2ToGeog1 (
                      PeGeogtran          geogTran,
                      int                 nPts,
                      double[][]          ptsLP,
                      double[]            hPts)
  {
    return (geogToGeog (geogTran, nPts, ptsLP, hPts, 1));
  }

  public  static  int      geogToGeog (
                      PeGeogtran          geogTran,
                      int                 nPts,
                      double[]            ptsLPin,
                      double[]            hPtsIn,
                      int                 direction) {
    // A negative nPts throws NegativeArraySizeException here, before the -1 check further on is
    // reached.
    double[][] ptsLP = new double[nPts][2];
    PeArrays.toDoubleDimension(ptsLPin, ptsLP, nPts);
    int r = geogToGeog(geogTran, nPts, ptsLP, hPtsIn, direction);
    // The results are copied back into the caller's flat array only after the conversion, so the
    // caller's array holds the converted points on return.
    PeArrays.toSingleDimension(ptsLP, ptsLPin, nPts);
    return r;
  }

  public  static  int      geog1ToGeog2 (
                      PeGeogtran          geogTran,
                      int                 nPts,
                      double[]            ptsLP,
                      double[]            hPts) {
    return geogToGeog(geogTran, nPts, ptsLP, hPts, 0);
  }

  public  static  int      geog2ToGeog1 (
                      PeGeogtran          geogTran,
                      int                 nPts,
                      double[]            ptsLP,
                      double[]            hPts) {
    return geogToGeog(geogTran, nPts, ptsLP, hPts, 1);
  }

  /**
   * Same copy in, convert and copy back as the flat overload above, but it passes the extent on to
   * the method function.
   */
  public  static  int      geogToGeog (
                      PeGeogtran          geogTran,
                      double[]            extent,
                      int                 nPts,
                      double[]            ptsLPin,
                      double[]            hPtsIn,
                      int                 direction) {
    double[][] ptsLP = new double[nPts][2];
    PeArrays.toDoubleDimension(ptsLPin, ptsLP, nPts);
    int r = geogToGeog (geogTran, extent, nPts, ptsLP, hPtsIn, direction);
    PeArrays.toSingleDimension(ptsLP, ptsLPin, nPts);
    return r;
  }

}
