package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

/**
 * Interpolation cell size of the EGM96 grid, in grid cells. Toward the poles the rows shrink
 * east-west with the cosine of the latitude, so a cell spans the power of two of columns that
 * keeps it about as wide as it is high there; north-south a cell is one row.
 */
public class PeVtmEGM96_VG_Tbl
{
  /** lon and lat are in degrees, as the header's grid extent. */
  public void getDelta(PeVtmHdr hdr, double lon, double lat, PeInteger lon_step, PeInteger lat_step)
  {
    double c = Math.cos(Math.toRadians(Math.min(Math.abs(lat), 89.999)));
    int step = 1;
    while (step * 2 * c <= 1.0 && step * 2 <= hdr.ncols / 4)
      step *= 2;
    lon_step.val = step;
    lat_step.val = 1;
  }
}
