package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeSwap;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

import java.io.IOException;

/**
 *  Vertical Tranformation Methods (VTM)
 *
 *  Vertical Offset from Grid Sampling Methods
 *
 *  Vertical_Offset_with_Grid
 *
 *
 *  File data format consists of a 44 byte header followed by a full size array of (nrows x ncols)
 *  32-bit floating point values.
 *
 *  Header structure:
 *
 *  Bytes      Description/Units
 *   0:7       double precision latitude origin in degrees
 *   8:15      double precision longitude origin in degrees
 *   16:23     double precision latitude spacing
 *   24:31     double precision longitude spacing
 *   32:35     int nrows  =  # of grid nodes in latitude direction
 *   36:39     int ncols  =  # of grid nodes in longitude direction
 *   40:43     int type indicator (a value above 10 means the header is byte swapped)
 *
 *
 */
class PeVtmVerticalOffsetwithGridHdr
{

   static final String VO_GRID_SUBDIR = "vogrid";
   static final String VO_GRID_EXT = "bin";

   private static final int INT_FIELD_SIZE = 4;
   private static final int FLOAT_FIELD_SIZE = 4;
   private static final int DOUBLE_FIELD_SIZE = 8;
   /**
    * Four 8-byte doubles plus three 4-byte ints make 44 bytes. That is the same as 11 four-byte
    * fields.
    */
   private static final int VO_GRID_HDR_SIZE = 11*FLOAT_FIELD_SIZE;

   static int file_open( PeVtmHdr hdr, String filename )
   {
      return( hdr.open( "vertical", VO_GRID_SUBDIR, filename, VO_GRID_EXT ) );
   }


  static int from_file(PeVtmHdr hdr,
                       int interp, int sflags)
   {
      double lonmin = 0.0;
      double latmin = 0.0;
      double dLon   = 0.0;
      double dLat   = 0.0;
      int ncols     = 0;
      int nrows     = 0;
      int ivalErr   = 0;
      boolean swap = false;

      PeVtmHdr this_ = hdr;

      // The reads must keep the byte order of the header layout above.
      try {
                   latmin = this_.fp.readDouble();
            lonmin = this_.fp.readDouble();
                   dLat = this_.fp.readDouble();
            dLon = this_.fp.readDouble();
            nrows = this_.fp.readInt();
            ncols = this_.fp.readInt();
                   ivalErr = this_.fp.readInt();
   }
      catch (IOException e)
        {
          // A short or failed read returns -1 before default_hdr runs, so hdr keeps its earlier
          // fields.
          return -1;
        }

      // A type indicator above 10 marks a byte-swapped file. The indicator is used only for this
      // test and is never swapped itself.
      if(ivalErr > 0xA)
      {
         // byte swap the header values - doubles and ints

         swap = true;
                 latmin = PeSwap.pe_swap8_dbl(latmin);
         lonmin = PeSwap.pe_swap8_dbl(lonmin);
                 dLat = PeSwap.pe_swap8_dbl(dLat);
         dLon = PeSwap.pe_swap8_dbl(dLon);
         nrows = PeSwap.pe_swap4_int(nrows);
         ncols = PeSwap.pe_swap4_int(ncols);
      }

      // default_hdr zeroes every field, so it must run before the values read from the file are
      // stored.
      default_hdr( this_, interp, sflags );

      this_.ncols = ncols;
      this_.nrows = nrows;
      // One record is a row of 4-byte floats, so ncols 100 gives reclen 400.
      this_.reclen = ncols * FLOAT_FIELD_SIZE;
      // The grid values are swapped like the header.
      this_.qbyteflip = swap;

       // Assume no projection, so the origins are in degrees

      this_.lonmin = lonmin;
      this_.delta_lon = dLon;
      this_.latmin = latmin;
      this_.delta_lat = dLat;
      // The origin and the last node are both grid nodes. For example, latmin 40, delta 0.5 and 21
      // rows give latmax 50.
      this_.lonmax = this_.lonmin + (this_.delta_lon * (ncols - 1));
           this_.latmax = this_.latmin + (this_.delta_lat * (nrows - 1));
      this_.cm = (this_.lonmax + this_.lonmin)/2.0;
      // Wrapping is set only when the span is exactly 360.0; this is an exact floating-point
      // comparison.
      this_.lon_wrap = ((this_.lonmax - this_.lonmin) == 360.0) ? true : false;

      return 0;
   }

  // ************************** default_hdr *************************************************

  static void default_hdr( PeVtmHdr hdr, int interp, int file_type )
   {
      PeVtmHdr this_ = hdr;

      // A null hdr is ignored.
      if (this_ != null)
      {
         this_.fvals  = null;
         this_.pathname   = "";
         this_.info   = "Vertical_Offset_with_Grid";
         this_.latmin = (double) (0);
         this_.latmax = (double) (0);
         this_.lonmin = (double) (0);
         this_.lonmax = (double) (0);
         this_.delta_lat = (double) (0);
         this_.delta_lon = (double) (0);
         this_.scale = 1.0;
         this_.cm = 0.0;
         this_.empty = 9999;
         this_.nrows = 0;
         this_.ncols = 0;
         // The grid values start right after the 44-byte header.
         this_.hdrlen = VO_GRID_HDR_SIZE;
         this_.reclen = 0;
         this_.qbyteflip = false;
         this_.is_std = false;
         this_.l_pad = 0;
         this_.r_pad = 0;
         this_.file_type = file_type;
         this_.lat_dir = 1;
         this_.lon_wrap = false;
         this_.mode = 2;
         this_.version = 0;
         this_.interp = interp;
         this_.reserved = 0;
      }
   }
}
