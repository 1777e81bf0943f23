package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeBinaryStream;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;

import java.io.IOException;

/**
 * National Geodetic Survey datum transformation
 */
class N5Hdr
{
  final static int COORD_LAT = 0; // index of latitude shift file
  final static int COORD_LON = 1; // index of longitude shift file
  final static int COORD_HGT = 2; // index of height shift file
  PeBinaryStream lat_fp = null; // latitude shift BinaryStream
  PeBinaryStream lon_fp = null; // longitude shift BinaryStream
  PeBinaryStream hgt_fp = null; // height shift BinaryStream
  /**
   * Grids are indexed [latitude row][longitude column].
   */
  float[][] lat_data = null; // latitude shifts
  float[][] lon_data = null; // longitude shifts
  float[][] hgt_data = null; // height shifts
  boolean hgt_present = false; // height shift exists
  double horz_scale = 3600.0; // scale factor for horizontal
  double vert_scale = 1.000; // scale factor for vertical
  int ll_ncols = 0; // number of columns (lat/lon)
  int ll_nrows = 0; // number of rows (lat/lon)
  int ll_reclen = 0; // number of bytes in record (lat/lon)
  double ll_lat_inc = 0.0; // lat/lon increment in latitude
  double ll_lon_inc = 0.0; // lat/lon increment in longitude

  // height file properties

  int ht_ncols = 0; // number of columns (height)
  int ht_nrows = 0; // number of rows (height)
  int ht_reclen = 0; // number of bytes in record (height)
  double ht_lat_inc = 1.0; // height increment in latitude
  double ht_lon_inc = 1.0; // height increment in longitude

  // general file properties

  double lat_min = 0.0; // minimum latitude
  double lat_max = 0.0; // maximum latitude
  double lon_min = 0.0; // minimum longitude
  double lon_max = 0.0; // maximum longitude

  double ll_lat_min = 0.0; // latitude/longitude minimum latitude
  double ll_lat_max = 0.0; // latitude/longitude maximum latitude
  double ll_lon_min = 0.0; // latitude/longitude minimum longitude;
  double ll_lon_max = 0.0; // latitude/longitude maximum longitude;

  double ht_lat_min = 0.0; // height minimum latitude
  double ht_lat_max = 0.0; // height maximum latitude
  double ht_lon_min = 0.0; // height minimum longitude
  double ht_lon_max = 0.0; // height maximum longitude

  // construct geodetic filename

  static String replace_xxx(
    String filespec,
    String str)
  {
    // The first marker found is replaced wherever it appears; a marker at index 0 is not matched,
    // and a name with none gives null. For "grid.lat.b" and ".eht." the result is "grid.eht.b".
    if (filespec.indexOf(".XXX.") > 0) {
      return filespec.replace(".XXX.",str);
    } else if (filespec.indexOf(".lat.") > 0) {
      return filespec.replace(".lat.",str);
    } else if (filespec.indexOf(".lon.") > 0) {
      return filespec.replace(".lon.",str);
    } else if (filespec.indexOf(".eht.") > 0) {
      return filespec.replace(".eht.",str);
    } else {
      return null;
    }
  }

  // open binary files

  int open(
    String filespec)
  {
    // Latitude and longitude grids are required; a missing height grid only clears hgt_present.
    lat_fp = PeBinaryStream.open("nadcon5",null,replace_xxx(filespec,".lat."),"b");
    if (lat_fp == null) {
      return -1;
    }

    lon_fp = PeBinaryStream.open("nadcon5",null,replace_xxx(filespec,".lon."),"b");

    if (lon_fp == null) {
      // Releases the latitude stream so a failed open leaves nothing open.
      lat_fp.close();
      return -1;
    }

    hgt_fp = PeBinaryStream.open("nadcon5",null,replace_xxx(filespec,".eht."),"b");
    hgt_present = (hgt_fp != null);

    return 0;
  }

  // close binary BinaryStreams

  void close()
  {
    if (lat_fp != null) {
      lat_fp.close();
    }
    if (lon_fp != null) {
      lon_fp.close();
    }
    if (hgt_fp != null) {
      hgt_fp.close();
    }

    lat_data = null;
    lon_data = null;
    hgt_data = null;
  }

  // read NADCON5 file headers

  int read_hdrs()
  {
    // Must run after open and before read_data, which sizes its arrays from the dimensions set
    // here.
    N5FileHdr lat_hdr = new N5FileHdr();
    N5FileHdr lon_hdr = new N5FileHdr();
    N5FileHdr hgt_hdr = new N5FileHdr();

    // read latitude and longitude file headers

    if (lat_hdr.read(lat_fp) != 0) {
      return -1;
    }
    if (lon_hdr.read(lon_fp) != 0) {
      return -1;
    }

    if (hgt_fp != null) {
      if (hgt_hdr.read(hgt_fp) != 0) {
        return -1;
      }
    }

    // set horizontal (latitude, longitude) file properties

    ll_ncols = lat_hdr.nlon;
    ll_nrows = lat_hdr.nlat;
    // Each row is stored as a record framed by a 4-byte marker before and after, which read_data
    // skips; 100 columns give 4 * 100 + 8 = 408 bytes.
    ll_reclen = 4 * ll_ncols + 2 * 4;

    // determine minimum, maximum, and increment in lat and lon

    lat_min = lat_hdr.xlatsw;
    ll_lat_inc = lat_hdr.dlat;
    lon_min = lat_hdr.xlonsw;
    ll_lon_inc = lat_hdr.dlon;

    // Nodes run from the southwest corner; with lat_min 24, increment 0.25 and 5 rows, lat_max is
    // 25.
    lat_max = lat_min + ll_lat_inc * (ll_nrows - 1);
    lon_max = lon_min + ll_lon_inc * (ll_ncols - 1);

    // Bounds are widened by one increment on each side, matching the -1 index used below the
    // origin; the example above gives 23.75 to 25.25.
    ll_lat_min = lat_min - ll_lat_inc;
    ll_lat_max = lat_max + ll_lat_inc;
    ll_lon_min = lon_min - ll_lon_inc;
    ll_lon_max = lon_max + ll_lon_inc;

    // set height file properties

    if (hgt_fp != null) {
      ht_ncols = hgt_hdr.nlon;
      ht_nrows = hgt_hdr.nlat;
      ht_reclen = 4 * ht_ncols + 2 * 4;

      ht_lat_inc = hgt_hdr.dlat;
      ht_lon_inc = hgt_hdr.dlon;

      // Height bounds are taken around the latitude/longitude grid extent, padded by the height
      // increments.
      ht_lat_min = lat_min - ht_lat_inc;
      ht_lat_max = lat_max + ht_lat_inc;
      ht_lon_min = lon_min - ht_lon_inc;
      ht_lon_max = lon_max + ht_lon_inc;
    }

    return 0;
  }

  // read NADCON5 file data

  int read_data()
  {
    // allocate latitude/longitude shift arrays

    lat_data = new float[ll_nrows][ll_ncols];
    lon_data = new float[ll_nrows][ll_ncols];
    if (hgt_fp != null) {
      hgt_data = new float[ht_nrows][ht_ncols];
    }

    if (!(lat_data == null) && !(lon_data == null) &&
      (!(hgt_data == null) || (hgt_fp == null)))
    { // read latitude shifts

      try {
        // Per row: skip the leading 4-byte marker, read ll_ncols byte-flipped floats, skip the
        // trailing marker.
        for(int j = 0;j < ll_nrows;j += 1) {
          lat_fp.skip(4); // skip 4 bytes
          for(int i = 0;i < ll_ncols;i += 1) {
            lat_data[j][i] = lat_fp.readFloatFlip();
          }
          lat_fp.skip(4); // skip 4 bytes
        }
      }
      catch(IOException e) {
        return -1;
      }
      // Each stream is closed and cleared once read. A failure above returns -1 with the streams
      // still open, so the caller needs close().
      lat_fp.close();
      lat_fp = null;

      // read longitude shifts

      try {
        for(int j = 0;j < ll_nrows;j += 1) {
          lon_fp.skip(4); // skip 4 bytes
          for(int i = 0;i < ll_ncols;i += 1) {
            lon_data[j][i] = lon_fp.readFloatFlip();
          }
          lon_fp.skip(4); // skip 4 bytes
        }
      }
      catch(IOException e) {
        return -1;
      }
      lon_fp.close();
      lon_fp = null;

      // read height shifts

      if (hgt_fp != null) {
        try {
          for(int j = 0;j < ht_nrows;j += 1) {
            hgt_fp.skip(4); // skip 4 bytes
            for(int i = 0;i < ht_ncols;i += 1) {
              hgt_data[j][i] = hgt_fp.readFloatFlip();
            }
            hgt_fp.skip(4); // skip 4 bytes
          }
        }
        catch(IOException e) {
          return -1;
        }

        hgt_fp.close();
        hgt_fp = null;
      }
    }
    else return -1;

    return 0;
  }

  // get datum shift from file by indices

  private float get_shift(
    int coord,
    int j,
    int i)
  {
    float hvalue = 0.0f;
    int nrows = 0;
    int ncols = 0;

    switch(coord) {
      case COORD_LAT:
      case COORD_LON:
        nrows = ll_nrows;
        ncols = ll_ncols;
        break;
      case COORD_HGT:
        nrows = ht_nrows;
        ncols = ht_ncols;
        break;
    }

    // Indices outside the grid, including the -1 padding cell, read as a zero shift, so
    // interpolation near an edge pulls toward zero. An unknown coord leaves nrows and ncols at 0
    // and always yields 0.
    if ((j >= 0) && (j < nrows) && (i >= 0) && (i < ncols)) {
      switch(coord) {
        case COORD_LAT:
          hvalue = lat_data[j][i];
          break;
        case COORD_LON:
          hvalue = lon_data[j][i];
          break;
        case COORD_HGT:
          hvalue = hgt_data[j][i];
          break;
      }
    }
    else hvalue = 0.0f;

    return hvalue;
  }

  // compute datum shift from file
  // - bilinear interpolation

  private double calc_shift_bilinear(
    int coord,
    double lat,
    double lon)
  {
    double inc_lat = 1.0;
    double inc_lon = 1.0;

    switch(coord) {
      case COORD_LAT:
      case COORD_LON:
        inc_lat = ll_lat_inc;
        inc_lon = ll_lon_inc;
        break;
      case COORD_HGT:
        inc_lat = ht_lat_inc;
        inc_lon = ht_lon_inc;
        break;
    }

    // compute indices for shift

    double row = (lon - lon_min) / inc_lon;
    double col = (lat - lat_min) / inc_lat;
    // A negative position maps to -1 rather than the 0 a cast gives, so x stays in [0, 1) for
    // points in the padding cell below the grid origin.
    int irow = (row < 0.0) ? -1 : (int)row;
    int icol = (col < 0.0) ? -1 : (int)col;
    double x = row - irow;
    double y = col - icol;

    // At (x, y) = (0,0), (1,0), (0,1), (1,1) the formula below returns h00, h01, h10, h11.
    double h00 = get_shift(coord,icol,irow);
    double h01 = get_shift(coord,icol,irow + 1);
    double h10 = get_shift(coord,icol + 1,irow);
    double h11 = get_shift(coord,icol + 1,irow + 1);

    // determine shift using bilinear interpolation

    return h00 + (h01 - h00) * x + (h10 - h00) * y +
      ((h00 - h01 - (h10 - h11)) * x * y);
  }

  // compute datum shift from file
  // - bicubic interpolation

  private double calc_shift_bicubic(
    int coord,
    double lat,
    double lon)
  {
    float[][] uu = new float[4][4];
    double[][] dd = new double[4][4];
    double[] dc = new double[4];

    double inc_lat = 1.0;
    double inc_lon = 1.0;

    switch(coord) {
      case COORD_LAT:
      case COORD_LON:
        inc_lat = ll_lat_inc;
        inc_lon = ll_lon_inc;
        break;
      case COORD_HGT:
        inc_lat = ht_lat_inc;
        inc_lon = ht_lon_inc;
        break;
    }

    // compute indices for shift

    double row = (lon - lon_min) / inc_lon;
    double col = (lat - lat_min) / inc_lat;

    int irow = (row < 0.0) ? -1 : (int)row;
    int icol = (col < 0.0) ? -1 : (int)col;

    double x = row - irow;
    double y = col - icol;

    // The 4x4 window starts one node before the cell holding the point, so the point lies between
    // window indices 1 and 2.
    irow -= 1; // start 1 before
    icol -= 1;

    for(int j = 0;j < 4;j += 1) {
      int jj = icol + j;
      for(int i = 0;i < 4;i += 1) {
        uu[j][i] = get_shift(coord,jj,irow + i);
      }
    }

    for(int j = 0;j < 4;j += 1) {
      for(int i = 0;i < 4;i += 1) {
        // Copies to double so the differences below are taken in double precision.
        dd[j][i] = uu[j][i];
      }
    }

    // interpolate column

    for(int j = 0;j < 4;j += 1) {
      double u = dd[1][j];
      double du0 = dd[0][j] - u;
      double du1 = dd[2][j] - u;
      double du2 = dd[3][j] - u;

      // Cubic through four equally spaced samples at -1, 0, 1, 2, written as differences from
      // sample 1; it gives dd[1][j] at y = 0 and dd[2][j] at y = 1. Each dc[j] is the latitude
      // interpolation for longitude offset j.
      dc[j] = u + y * (du1 - (du0 / 3.0 + du2 / 6.0) +
        y * ((du0 + du1) / 2.0 + y * ((du2 - du0) / 6.0 - du1 / 2.0)));
    }

    // interpolate row

    double u = dc[1];
    double du0 = dc[0] - u;
    double du1 = dc[2] - u;
    double du2 = dc[3] - u;

    // The same cubic along longitude with x, giving dc[1] at x = 0 and dc[2] at x = 1.
    return u + x * (du1 - (du0 / 3.0 + du2 / 6.0) +
      x * ((du0 + du1) / 2.0 + x * ((du2 - du0) / 6.0 - du1 / 2.0)));
  }

  // compute datum shift from file
  // - biquadratic interpolation

  private double calc_shift_biquadratic(
    int coord,
    double lat,
    double lon)
  {
    int ncols = 0;
    int nrows = 0;
    double inc_lat = 1.0;
    double inc_lon = 1.0;

    switch(coord) {
      case COORD_LAT:
      case COORD_LON:
        inc_lat = ll_lat_inc;
        inc_lon = ll_lon_inc;
        ncols = ll_ncols;
        nrows = ll_nrows;
        break;
      case COORD_HGT:
        inc_lat = ht_lat_inc;
        inc_lon = ht_lon_inc;
        ncols = ht_ncols;
        nrows = ht_nrows;
        break;
    }

    // determine shift using biquadratic interpolation

    double col = (lon - lon_min) / inc_lon;
    double row = (lat - lat_min) / inc_lat;
    int icol = (col < 0.0) ? -1 : (int)col;
    int icol1 = icol + 1;
    int icol2 = icol + 2;
    int irow = (row < 0.0) ? -1 : (int)row;
    int irow1 = irow + 1;
    int irow2 = irow + 2;

    // check last column

    while(icol2 >= ncols) {
      icol -= 1;
      icol1 -= 1;
      icol2 -= 1;
    }

    double x = (lon - inc_lon * icol - lon_min) / inc_lon;
    // Steps the window back when the point sits in the first half of its cell, so x ends in [1,
    // 1.5), the middle interval of the three-node span.
    if (x < 0.5 && icol > 0) {
      icol -= 1;
      icol1 -= 1;
      icol2 -= 1;
      x += 1.0;
    }

    // check last row

    while(irow2 >= nrows) {
      irow -= 1;
      irow1 -= 1;
      irow2 -= 1;
    }

    double y = (lat - inc_lat * irow - lat_min) / inc_lat;
    if (y < 0.5 && irow > 0) {
      irow -= 1;
      irow1 -= 1;
      irow2 -= 1;
      y += 1.0;
    }

    // p = (x - 1) / 2 makes x * p the x(x - 1)/2 factor of a forward-difference quadratic, which
    // passes through h00, h01, h02 at x = 0, 1, 2; for x = 1.3, p = 0.15.
    double p = 0.5 * (x - 1.0);
    double q = 0.5 * (y - 1.0);

    float h00 = get_shift(coord,irow,icol);
    float h01 = get_shift(coord,irow,icol1);
    float h02 = get_shift(coord,irow,icol2);
    float h10 = get_shift(coord,irow1,icol);
    float h11 = get_shift(coord,irow1,icol1);
    float h12 = get_shift(coord,irow1,icol2);
    float h20 = get_shift(coord,irow2,icol);
    float h21 = get_shift(coord,irow2,icol1);
    float h22 = get_shift(coord,irow2,icol2);

    // x direction

    double dh0 = h01 - h00;
    double gg0 = h00 + x * (dh0 + p * (h02 - h01 - dh0));
    double dh1 = h11 - h10;
    double gg1 = h10 + x * (dh1 + p * (h12 - h11 - dh1));
    double dh2 = h21 - h20;
    double gg2 = h20 + x * (dh2 + p * (h22 - h21 - dh2));

    // y direction

    return gg0 + y * ((gg1 - gg0) + q * (gg2 - gg1 - (gg1 - gg0)));
  }

  // compute datum shift from file
  // - natural spline interpolation

  private double calc_shift_natspline(
    int coord,
    double lat,
    double lon)
  {
    double inc_lat = 1.0;
    double inc_lon = 1.0;

    switch(coord) {
      case COORD_LAT:
      case COORD_LON:
        inc_lat = ll_lat_inc;
        inc_lon = ll_lon_inc;
        break;
      case COORD_HGT:
        inc_lat = ht_lat_inc;
        inc_lon = ht_lon_inc;
        break;
    }

    // compute indices for shift

    double row = (lon - lon_min) / inc_lon;
    double col = (lat - lat_min) / inc_lat;
    int irow = (row < 0.0) ? -1 : (int)row;
    int icol = (col < 0.0) ? -1 : (int)col;
    double x = row - irow;
    double y = col - icol;
    double xx = x * x;
    double yy = y * y;
    double x1 = 1.0 - x;
    double y1 = 1.0 - y;
    double x1x1 = x1 * x1;
    double y1y1 = y1 * y1;
    double x2 = 3.0 - 2.0 * x;
    double y2 = 3.0 - 2.0 * y;
    double x1x2 = 3.0 - 2.0 * x1;
    double y1y2 = 3.0 - 2.0 * y1;

    // Each weight is a product of blends s(t) = t*t*(3 - 2t) for one corner and s(1 - t) for the
    // other; since s(t) + s(1 - t) = 1, the four weights sum to 1. At x = y = 0.5 each weight is
    // 0.25.
    double h00 = x1x1 * y1y1 * x1x2 * y1y2;
    double h10 = yy * x1x1 * y2 * x1x2;
    double h01 = xx * y1y1 * x2 * y1y2;
    double h11 = xx * yy * x2 * y2;
    double shift00 = get_shift(coord,icol,irow);
    double shift01 = get_shift(coord,icol,irow + 1);
    double shift10 = get_shift(coord,icol + 1,irow);
    double shift11 = get_shift(coord,icol + 1,irow + 1);

    // compute coordinate shift

    return (shift00 * h00 + shift10 * h10 + shift01 * h01 + shift11 * h11);
  }

  // compute datum shift from file

  private double calc_shift(
    int type,
    int coord,
    double lat,
    double lon)
  {
    double shift = 0.0;

    // With no height grid the height shift stays 0.
    if ((coord != COORD_HGT) || hgt_present) {
      // 20 selects bilinear, 21 natural spline, 40 bicubic; any other value falls back to
      // biquadratic.
      switch(type) {
        case 20:
          shift = calc_shift_bilinear(coord,lat,lon);
          break;
        case 21:
          shift = calc_shift_natspline(coord,lat,lon);
          break;
        case 40:
          shift = calc_shift_bicubic(coord,lat,lon);
          break;
        default:
          shift = calc_shift_biquadratic(coord,lat,lon);
          break;
      }

      // scale latitude/longitude shift from arc seconds to decimal degrees;

      switch(coord) {
        case COORD_LAT:
          shift /= horz_scale;
          break;
        case COORD_LON:
          shift /= horz_scale;
          break;
        case COORD_HGT:
          shift /= vert_scale;
          break;
      }
    }

    return shift;
  }

  // compute change between arguments and equivalents
  // within dateline interval

  private double delta(
    double lon)
  {
    // Brings the longitude into [0, 360), the form the bounds are compared in; -100 becomes 260
    // and 200 stays 200.
    double del = PeMath.fmod(lon,360.0);

    if (PeMacros.PE_ABS(del) <= 180.0) {
      ;
    } else if (del < 0.0) {
      del += 360.0;
    } else {
      del -= 360.0;
    }
    return (del >= 0.0) ? del : del + 360.0;
  }

  /**
   * Transform coordinates forward using NADCON V5 datum shift files.
   * 
   * @param method interpolation method
   * @param num_points number of 2D and 3D points to transform
   * @param lon_lat_points coordinates (x, y) to transform (radians)
   * @param heights 3D points (or null for 2D) (meters)
   * @return number of points transformed, or -1 on failure
   */
  int forward(
    int method,
    int num_points,
    double[][] lon_lat_points,
    double[] heights)
  {
    int num = 0;

    if (lon_lat_points == null || num_points <= 0) {
      return -1;
    }

    for(int i = 0;i < num_points;i += 1) {
      double lat = PeMacros.PE_RAD_TO_DEG(lon_lat_points[i][1]);
      double lon = delta(PeMacros.PE_RAD_TO_DEG(lon_lat_points[i][0]));
      // A non-null heights must hold at least num_points entries; index 0 of each point is
      // longitude, index 1 latitude, both in radians.
      double hgt = (heights == null) ? 0.0 : heights[i];

      // determine if coordinates are out of bounds (bypass)

      if (PeMacros.PE_LE(lat,ll_lat_min) || PeMacros.PE_GE(lat,ll_lat_max) ||
        PeMacros.PE_LE(lon,ll_lon_min) || PeMacros.PE_GE(lon,ll_lon_max) ||
        (hgt_present && (PeMacros.PE_LE(lat,ht_lat_min) || PeMacros.PE_GE(lat,ht_lat_max) ||
        PeMacros.PE_LE(lon,ht_lon_min) || PeMacros.PE_GE(lon,ht_lon_max)))) {
        continue;
      }

      // compute latitude, longitude, and height shifts

      double dlat = calc_shift(method,COORD_LAT,lat,lon);
      double dlon = calc_shift(method,COORD_LON,lat,lon);
      double dhgt = calc_shift(method,COORD_HGT,lat,lon);

      double src_lat = (lat + dlat);
      double src_lon = (lon + dlon);
      double src_hgt = (hgt + dhgt);

      lon_lat_points[i][1] = PeMacros.PE_DEG_TO_RAD(src_lat);
      lon_lat_points[i][0] = PeMath.delta(PeMacros.PE_DEG_TO_RAD(src_lon));
      if (heights != null) {
        heights[i] = src_hgt;
      }
      num += 1;
    }
    return num;
  }

//------------------------------------------------------------------------------

  /**
   * Transform coordinates inverse using NADCON V5 datum shift files.
   * 
   * @param method interpolation method
   * @param num_points number of 2D and 3D points to transform
   * @param lon_lat_points coordinates (x, y) to transform (radians)
   * @param heights 3D points (or null for 2D) (meters)
   * @return number of points transformed, or -1 on failure
   */

  int inverse(
    int method,
    int num_points,
    double[][] lon_lat_points,
    double[] heights)
  {
    int num = 0;
    int max_iter = 50;

    if (lon_lat_points == null || num_points <= 0) {
      return -1;
    }

    for(int i = 0;i < num_points;i += 1) {
      double trg_lat = PeMacros.PE_RAD_TO_DEG(lon_lat_points[i][1]);
      double trg_lon = delta(PeMacros.PE_RAD_TO_DEG(lon_lat_points[i][0]));
      double trg_hgt = (heights == null) ? 0.0 : heights[i];

      double src_lat = trg_lat;
      double src_lon = trg_lon;
      double src_hgt = trg_hgt;

      // determine if coordinates are out of bounds (bypass)

      if (PeMacros.PE_LE(trg_lat,ll_lat_min) || PeMacros.PE_GE(trg_lat,ll_lat_max) ||
        PeMacros.PE_LE(trg_lon,ll_lon_min) || PeMacros.PE_GE(trg_lon,ll_lon_max) ||
        (hgt_present && (PeMacros.PE_LE(trg_lat,ht_lat_min) || PeMacros.PE_GE(trg_lat,ht_lat_max) ||
        PeMacros.PE_LE(trg_lon,ht_lon_min) || PeMacros.PE_GE(trg_lon,ht_lon_max)))) {
        continue;
      }

      // iterate until the forward shift of the source reproduces the target

      for(int j = 0;j < max_iter;j += 1) {
        double dlat = calc_shift(method,COORD_LAT,src_lat,src_lon);
        double dlon = calc_shift(method,COORD_LON,src_lat,src_lon);
        double dhgt = calc_shift(method,COORD_HGT,src_lat,src_lon);

        double check_lat = (src_lat + dlat);
        double check_lon = (src_lon + dlon);
        double check_hgt = (src_hgt + dhgt);

        double lat_err = (check_lat - trg_lat);
        double lon_err = (check_lon - trg_lon);
        double hgt_err = (check_hgt - trg_hgt);

        // Each pass subtracts the misfit between the forward-shifted estimate and the target. The
        // bound test above used the target, not the estimate.
        src_lat = (src_lat - lat_err);
        src_lon = (src_lon - lon_err);
        src_hgt = (src_hgt - hgt_err);

        // Convergence is tested after the update, so the stored result includes the last
        // correction. After 50 passes without convergence the last estimate is still written and
        // counted.
        if (PeMacros.PE_ZERO(lon_err) && PeMacros.PE_ZERO(lat_err) && PeMacros.PE_ZERO(hgt_err)) {
          break;
        }
      }

      lon_lat_points[i][1] = PeMacros.PE_DEG_TO_RAD(src_lat);
      lon_lat_points[i][0] = PeMath.delta(PeMacros.PE_DEG_TO_RAD(src_lon));
      if (heights != null) {
        heights[i] = src_hgt;
      }
      num += 1;
    }
    return num;
  }

}
