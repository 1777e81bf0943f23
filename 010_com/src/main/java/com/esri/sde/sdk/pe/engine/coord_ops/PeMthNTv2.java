/*
 * Applies a grid-based geographic shift, read from a .gsb grid file, in both directions, and
 * supplies the hooks the transformation engine reaches through the method table entry. GTConstants
 * loads the file into an ntv2_hdr (overview header, then every sub-grid record, then parent/child
 * linking) and attaches it to the PeConstants that Forward and Inverse later read back. For each
 * point, the forward pass converts radians to degrees and asks find_rec for a covering record and
 * a quality code. It then interpolates longitude and latitude shifts from the surrounding nodes,
 * adds them, and writes radians back into xy in place. The inverse pass repeats that forward step
 * on a moving estimate until the shifted estimate lands on the input point.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeBinaryStream;
import com.esri.sde.sdk.pe.engine.PeCSDcatalog;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeDefs;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGTConstFunction;
import com.esri.sde.sdk.pe.engine.PeGTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeGTFilenameFunction;
import com.esri.sde.sdk.pe.engine.PeGTInterpFunction;
import com.esri.sde.sdk.pe.engine.PeGTUsableFunction;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeMath;
import com.esri.sde.sdk.pe.engine.PeMethListEntry;
import com.esri.sde.sdk.pe.engine.PeMethodFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeSwap;

import java.io.IOException;

/**
 * Outer holder with no instance state; its instances exist only so the non-static inner hook
 * classes can be created.
 */
public class PeMthNTv2
{
  /**
   * Method-table entry pairing the numeric codes and the name with one instance of every hook
   * below; it is built once at class initialisation, and its final slot is null.
   */
  public static PeMethListEntry vector = new PeMethListEntry(9615, 257, 
    "NTv2", 
    fwd(), 
    inv(), 
    gtconst(), 
    gtdefaults(), 
    gtusable(), 
    gtfilenames(), 
    gtinterp(), 
    null);
  
  /**
   * Each factory builds a throwaway outer instance because the hook classes are inner, non-static
   * classes that need an enclosing PeMthNTv2.
   */
  static PeMethodFunction fwd()
  {
    return new PeMthNTv2().new Forward();
  }
  
  static PeMethodFunction inv()
  {
    return new PeMthNTv2().new Inverse();
  }
  
  static PeGTConstFunction gtconst()
  {
    return new PeMthNTv2().new GTConstants();
  }
  
  static PeGTDefaultsFunction gtdefaults()
  {
    return new PeMthNTv2().new GTDefaults();
  }
  
  static PeGTUsableFunction gtusable()
  {
    return new PeMthNTv2().new GTUsable();
  }
  
  static PeGTFilenameFunction gtfilenames()
  {
    return new PeMthNTv2().new GTFilenames();
  }
  
  static PeGTInterpFunction gtinterp()
  {
    return new PeMthNTv2().new GTInterp();
  }
  
  final class Forward
    implements PeMethodFunction
  {
    Forward() {}
    
    @Override
    public int func(PeGeogtran gt, double[] x_ordinates, double[] y_ordinates, int n, double[][] xy, double[] z)
    {
      PeConstants constants = null;
      
      int nPts = 0;
      ntv2_hdr hdr = null;
      // Constants are fetched only when the constant status is 1; in any other state constants
      // stays null, hdr is null and no point is shifted.
      if (gt.getConstStatus() == 1)
      {
        constants = gt.getGTConstants();
        if (constants == null) {
          return nPts;
        }
      }
      hdr = constants == null ? null : (ntv2_hdr)constants.getData();
      if (hdr == null) {
        return nPts;
      }
      // One holder is reused for all points; find_rec sets its value on every return path, so it
      // describes the current point's record.
      PeInteger worstQuality = new PeInteger();
      for (int i = 0; i < n; i++)
      {
        double lon = 0.0;double lat = 0.0;double lon_shift = 0.0;
        double lat_shift = 0.0;
        
        int column_left = 0;
        int row_left = 0;
        


        lon = xy[i][0];
        // readSF converts grid bounds to degrees with hdr_conv, so the point is converted to match
        // before lookup.
        lon *= PeDefs.PE_180PI;
        lat = xy[i][1];
        lat *= PeDefs.PE_180PI;
        

        ntv2_rec rec = hdr.find_rec(lon, lat, worstQuality);
        if (rec != null)
        {

          // Columns are counted from lon_max because longitudes are stored negated, while rows are
          // counted up from lat_min. Example: lon_max -70, lon_inc 0.5 and lon -71.2 give 2.4, so
          // column 2 with weight 0.4.
          double column_right_fractional = (rec.lon_max - lon) / rec.lon_inc;
          double row_bottom_fractional = (lat - rec.lat_min) / rec.lat_inc;
          

          column_left = (int)column_right_fractional;
          row_left = (int)row_bottom_fractional;
          // A cast truncates toward zero, so -0.3 would become column 0 and look inside; for a
          // point up to one cell outside (quality 5) a negative value is forced to -1 instead.
          if (worstQuality.val == 5) {
            column_left = column_right_fractional < 0.0D ? -1 : (int)column_right_fractional;
          }
          if (worstQuality.val == 5) {
            row_left = row_bottom_fractional < 0.0D ? -1 : (int)row_bottom_fractional;
          }
          // Weights are taken before clamping, so column -1 with fractional -0.3 gives weight 0.7,
          // which calculate_one_shift uses to fade the edge value toward zero across the outside
          // cell.
          double column_right_weight = column_right_fractional - column_left;
          double row_bottom_weight = row_bottom_fractional - row_left;
          

          int over_right = 0;
          int over_top = 0;
          if (worstQuality.val == 5)
          {
            // over_right is 1 past the lon_max edge and -1 past the lon_min edge; over_top is -1
            // below lat_min and 1 above lat_max. Clamping to ncols-2 and nrows-2 keeps
            // column_left+1 and row_left+1 inside the arrays.
            over_right = column_left < 0 ? 1 : column_left > rec.ncols - 2 ? -1 : 0;
            over_top = row_left < 0 ? -1 : row_left > rec.nrows - 2 ? 1 : 0;
            column_left = column_left < 0 ? 0 : column_left > rec.ncols - 2 ? rec.ncols - 2 : column_left;
            row_left = row_left < 0 ? 0 : row_left > rec.nrows - 2 ? rec.nrows - 2 : row_left;
          }
          lon_shift = hdr.calculate_one_shift(rec, worstQuality.val, column_left, row_left, over_right, over_top, column_right_weight, row_bottom_weight, 0);
          



          // Only the longitude shift has its sign flipped before it is added, in line with the
          // negation readSF applies to the longitude bounds.
          lon_shift = -lon_shift;
          lat_shift = hdr.calculate_one_shift(rec, worstQuality.val, column_left, row_left, over_right, over_top, column_right_weight, row_bottom_weight, 1);
          




          lon += lon_shift;
          lat += lat_shift;
          

          // Results go back to radians, and the longitude also passes through PeMath.delta before
          // both ordinates overwrite the input.
          lon *= PeDefs.PE_PI180;
          lat *= PeDefs.PE_PI180;
          





          lon = PeMath.delta(lon);
          xy[i][0] = lon;
          xy[i][1] = lat;
          nPts++; } }
      return nPts;
    }
  }
  
  final class Inverse implements PeMethodFunction
  {
    Inverse() {}
    
    @Override
    public int func(PeGeogtran gt, double[] x_ordinates, double[] y_ordinates, int n, double[][] xy, double[] z)
    {
      PeConstants constants = null;
      int nPts = 0;
      ntv2_hdr hdr = null;
      if (gt.getConstStatus() == 1)
      {
        constants = gt.getGTConstants();
        if (constants == null) {
          return nPts;
        }
      }
      hdr = constants == null ? null : (ntv2_hdr)constants.getData();
      if (hdr == null) {
        return nPts;
      }
      PeInteger worstQuality = new PeInteger();
      for (int i = 0; i < n; i++)
      {
        int column_left = 0;
        int iterations = 0;
        

        double orig_lon = 0.0;double orig_lat = 0.0;double lon = 0.0;double lat = 0.0;double new_lon = 0.0;double new_lat = 0.0;double lon_diff = 0.0;double lat_diff = 0.0;
        


        double lon_shift = 0.0;double lat_shift = 0.0;
        

        int row_left = 0;
        


        orig_lon = xy[i][0];
        orig_lon *= PeDefs.PE_180PI;
        orig_lat = xy[i][1];
        orig_lat *= PeDefs.PE_180PI;
        lon = orig_lon;
        lat = orig_lat;
        // Refine the estimate until its forward shift lands on the input point.
        do
        {
          // If no record covers the first estimate, the loop ends with iterations 0 and the point
          // is skipped; if a later estimate falls outside every record, the estimate from the
          // previous pass is written.
          ntv2_rec rec = hdr.find_rec(lon, lat, worstQuality);
          if (rec == null) {
            break;
          }
          // Same grid indexing, outside-cell handling and interpolation as Forward.
          double column_right_fractional = (rec.lon_max - lon) / rec.lon_inc;
          double row_bottom_fractional = (lat - rec.lat_min) / rec.lat_inc;
          

          column_left = (int)column_right_fractional;
          row_left = (int)row_bottom_fractional;
          if (worstQuality.val == 5) {
            column_left = column_right_fractional < 0.0D ? -1 : (int)column_right_fractional;
          }
          if (worstQuality.val == 5) {
            row_left = row_bottom_fractional < 0.0D ? -1 : (int)row_bottom_fractional;
          }
          double column_right_weight = column_right_fractional - column_left;
          double row_bottom_weight = row_bottom_fractional - row_left;
          

          int over_right = 0;
          int over_top = 0;
          if (worstQuality.val == 5)
          {
            over_right = column_left < 0 ? 1 : column_left > rec.ncols - 2 ? -1 : 0;
            over_top = row_left < 0 ? -1 : row_left > rec.nrows - 2 ? 1 : 0;
            

            column_left = column_left < 0 ? 0 : column_left > rec.ncols - 2 ? rec.ncols - 2 : column_left;
            row_left = row_left < 0 ? 0 : row_left > rec.nrows - 2 ? rec.nrows - 2 : row_left;
          }
          lon_shift = hdr.calculate_one_shift(rec, worstQuality.val, column_left, row_left, over_right, over_top, column_right_weight, row_bottom_weight, 0);
          



          lon_shift = -lon_shift;
          lat_shift = hdr.calculate_one_shift(rec, worstQuality.val, column_left, row_left, over_right, over_top, column_right_weight, row_bottom_weight, 1);
          





          new_lon = lon + lon_shift;
          new_lat = lat + lat_shift;
          

          // The miss is measured against the original input, not against the previous estimate.
          lon_diff = new_lon - orig_lon;
          lat_diff = new_lat - orig_lat;
          

          iterations++;
          // The loop stops on convergence within the PE_ZERO tolerance or after the 51st pass;
          // either way the estimate used in that pass is written, not a further corrected one.
          if ((PeMacros.PE_ZERO(lon_diff)) && (PeMacros.PE_ZERO(lat_diff))) {
            break;
          }
          if (iterations > 50) {
            break;
          }
          lon -= lon_diff;
          lat -= lat_diff;
        } while (true);
        


        // iterations is zero only when the very first lookup failed.
        if (iterations > 0)
        {
          lon *= PeDefs.PE_PI180;
          lat *= PeDefs.PE_PI180;
          





          lon = PeMath.delta(lon);
          xy[i][0] = lon;
          xy[i][1] = lat;
          nPts++;
        }
      }
      return nPts;
    }
  }
  
  final class GTConstants
    implements PeGTConstFunction
  {
    GTConstants() {}
    
    @Override
    public int func(PeConstants constants, PeParameter[] gparms, boolean request_grid, PeGCSExtent boundary)
    {
      int status = -1;
      if ((constants instanceof PeConstants))
      {
        ntv2_hdr data = new ntv2_hdr();
        // On failure the partly loaded header is released with Delete, which also closes a stream
        // that load left open.
        if (data.load("ntv2", gparms[15].getName()) != 0)
        {
          data.Delete();
          return status;
        }
        // The extent uses the header's combined bounds in degrees, with PE_PI180 passed as the
        // last argument.
        constants.setExtent(new PeGCSExtent(data.lon_min, data.lat_min, data.lon_max, data.lat_max, 0.0D, PeDefs.PE_PI180));
        

        constants.setData(data);
        status = 1;
      }
      return status;
    }
  }
  
  final class GTDefaults implements PeGTDefaultsFunction
  {
    GTDefaults() {}
    
    @Override
    public int func(PeParameter[] gparms)
    {
      // Fills the same slot that GTConstants reads the grid name from.
      gparms[15] = PeParmList.getParameter(100047);
      return 1;
    }
  }
  
  final class GTUsable implements PeGTUsableFunction
  {
    GTUsable() {}
    
    @Override
    public boolean func(String gridname)
    {
      if (gridname != null)
      {
        ntv2_hdr data = new ntv2_hdr();
        if (data.open("ntv2", gridname) == 0)
        {
          data.Delete();
          return true;
        }
      }
      return false;
    }
  }
  
  final class GTFilenames implements PeGTFilenameFunction
  {
    GTFilenames() {}
    
    @Override
    public String[] func(String gridname)
    {
      if ((gridname != null) && (!gridname.equals("")))
      {
        String[] filenames = new String[1];
        filenames[0] = PeCSDcatalog.lookup(gridname + ".gsb");
        
        return filenames;
      }
      return null;
    }
  }
  
  final class GTInterp implements PeGTInterpFunction
  {
    GTInterp() {}
    
    @Override
    public int func(PeParameter[] gparms)
    {
      return 20;
    }
  }
  
  /**
   * Holds a whole loaded grid file: the unit factors, the combined bounds, every record in file
   * order and the tree built from their parent names; after load, find_rec and calculate_one_shift
   * only read it.
   */
  final class ntv2_hdr
  {
    int num_recs = 0;
    int num_parents = 0;
    boolean pads_present = false;
    
    double hdr_conv = 0.0D;
    double dat_conv = 0.0D;
    

    /**
     * Bounds start inverted so that the first record read replaces them; readSF then widens them
     * to cover all records.
     */
    double lon_min = 360.0D;
    double lon_max = -360.0D;
    double lat_min = 90.0D;
    double lat_max = -90.0D;
    

    /**
     * recs keeps file order; first_parent heads a next-linked list of the records whose parent
     * name is NONE.
     */
    PeMthNTv2.ntv2_rec[] recs = null;
    PeMthNTv2.ntv2_rec first_parent = null;
    

    /**
     * Open only while loading or after GTUsable's open; load closes it on success.
     */
    PeBinaryStream fp = null;
    
    ntv2_hdr() {}
    
    /**
     * Checks fp and recs for null, so it works on a header at any stage of loading.
     */
    void Delete()
    {
      if (fp != null)
      {
        fp.close();
        fp = null;
      }
      if (recs != null)
      {
        for (int i = 0; i < num_recs; i++)
        {
          recs[i].lon_shifts = null;
          recs[i].lat_shifts = null;
          recs[i] = null;
        }
        recs = null;
      }
    }
    
    int open(String usable, String gname)
    {
      fp = PeBinaryStream.open(usable, null, gname, "gsb");
      if (fp == null) {
        return -1;
      }
      return 0;
    }
    
    /**
     * Normalises an 8-byte name field: from the first byte below 32 onward, every byte of the
     * first eight becomes a space, so NONE followed by a NUL and junk reads as NONE padded to 8.
     * The input must encode to at least 8 bytes, and comparisons elsewhere rely on the trailing
     * spaces.
     */
    String cleanup(String instr)
    {
      byte[] invec = instr.getBytes();
      boolean found_bad = false;
      
      for (int i = 0; i < 8; i++) {
        if (found_bad)
        {
          invec[i] = 32;
        }
        else if ((invec[i] < 32) || (invec[i] > 127))
        {
          found_bad = true;
          invec[i] = 32;
        } }
      return new String(invec);
    }
    
    /**
     * Reads the overview header: detects byte order and padding, reads the record count and the
     * units, and allocates one empty record per sub-grid. Returns -1 on a read error, a bad
     * marker, a non-positive count or unknown units.
     */
    int readOV()
    {
      try
      {
        fp.skip(8);
        // The first count must be 11; if it matches only after a 4-byte swap, every later Flip
        // read swaps bytes.
        int endian = fp.readInt();
        if (endian != 11)
        {
          fp.setFlip(true);
          if (PeSwap.pe_swap4_int(endian) != 11) {
            return -1;
          }
        }
        // A zero here is a 4-byte pad after the integer; without pads, the four bytes read are the
        // start of the next 8-byte label, so only 4 more are skipped.
        if (fp.readInt() == 0) {
          pads_present = true;
        }
        fp.skip(pads_present ? 8 : 4);
        if (fp.readIntFlip() != 11) {
          return -1;
        }
        if (pads_present) {
          fp.skip(4);
        }
        fp.skip(8);
        num_recs = fp.readIntFlip();
        if (pads_present) {
          fp.skip(4);
        }
        if (num_recs <= 0) {
          return -1;
        }
        fp.skip(8);
        String unit_str = fp.readString(8);
        // Skips the remaining fourteen 8-byte overview slots, whose values are not used.
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        
        String usable = PeString.toUpperCase(cleanup(unit_str));
        // The units string keeps its trailing space from cleanup. hdr_conv turns header values
        // into degrees and dat_conv turns shifts into seconds: minutes give 1/60 degree and 60
        // seconds per unit, and for radians 206264.8 is 180/pi times 3600.
        if (usable.equals("SECONDS "))
        {
          hdr_conv = 0.0002777777777777778D;
          dat_conv = 1.0D;
        }
        else if (usable.equals("MINUTES "))
        {
          hdr_conv = 0.016666666666666666D;
          dat_conv = 60.0D;
        }
        else if (usable.equals("DEGREES "))
        {
          hdr_conv = 1.0D;
          dat_conv = 3600.0D;
        }
        else if (usable.equals("RADIANS "))
        {
          hdr_conv = PeDefs.PE_180PI;
          dat_conv = 206264.80624709636D;
        }
        else
        {
          return -1;
        }
      }
      catch (IOException e)
      {
        return -1;
      }
      // Records get their file position as rec_num and are filled later by readSF in that same
      // order.
      recs = new PeMthNTv2.ntv2_rec[num_recs];
      if (recs == null) {
        return -1;
      }
      for (int i = 0; i < num_recs; i++)
      {
        recs[i] = new PeMthNTv2.ntv2_rec();
        recs[i].rec_num = i;
      }
      return 0;
    }
    
    /**
     * Reads one sub-grid record at the current stream position, so calls must follow readOV and go
     * in file order; labels and unused fields are skipped, and bounds and increments are converted
     * to degrees with hdr_conv.
     */
    int readSF(ntv2_hdr hdr, PeMthNTv2.ntv2_rec ntrec)
    {
      try
      {
        fp.skip(8);
        ntrec.record_name = fp.readString(8);
        ntrec.record_name = cleanup(ntrec.record_name);
        

        fp.skip(8);
        ntrec.parent_name = fp.readString(8);
        ntrec.parent_name = cleanup(ntrec.parent_name);
        fp.skip(8);
        fp.skip(8);
        
        fp.skip(8);
        fp.skip(8);
        fp.skip(8);
        

        ntrec.lat_min = fp.readDoubleFlip();
        ntrec.lat_min *= hdr_conv;
        fp.skip(8);
        

        ntrec.lat_max = fp.readDoubleFlip();
        ntrec.lat_max *= hdr_conv;
        fp.skip(8);
        

        // The file stores longitudes with the opposite sign, so both longitude bounds are negated;
        // the value read third becomes lon_max.
        ntrec.lon_max = fp.readDoubleFlip();
        ntrec.lon_max *= hdr_conv;
        ntrec.lon_max = (-ntrec.lon_max);
        fp.skip(8);
        

        ntrec.lon_min = fp.readDoubleFlip();
        ntrec.lon_min *= hdr_conv;
        ntrec.lon_min = (-ntrec.lon_min);
        fp.skip(8);
        

        ntrec.lat_inc = fp.readDoubleFlip();
        ntrec.lat_inc *= hdr_conv;
        fp.skip(8);
        

        ntrec.lon_inc = fp.readDoubleFlip();
        ntrec.lon_inc *= hdr_conv;
        fp.skip(8);
        

        ntrec.num = fp.readIntFlip();
        if (pads_present) { fp.skip(4);
        }
        // Written as !(x > 0) so that zero, negative and NaN increments are all rejected before
        // they are used as divisors below.
        if (!(ntrec.lat_inc > 0.0D) || !(ntrec.lon_inc > 0.0D)) {
          return -1;
        }
        // Node counts round the span to the nearest whole step and add one: latitude 40 to 42 at
        // 0.5 gives 4 steps, so 5 rows.
        ntrec.nrows = ((int)((ntrec.lat_max - ntrec.lat_min) / ntrec.lat_inc + 0.5D) + 1);
        ntrec.ncols = ((int)((ntrec.lon_max - ntrec.lon_min) / ntrec.lon_inc + 0.5D) + 1);
        // The product is taken in long so that a huge grid cannot overflow int and slip past the
        // check that the declared node count holds the full grid.
        if ((ntrec.num <= 0) || (ntrec.nrows < 1) || (ntrec.ncols < 1) || 
          ((long)ntrec.nrows * (long)ntrec.ncols > (long)ntrec.num)) {
          return -1;
        }
        ntrec.lon_shifts = new float[ntrec.num];
        ntrec.lat_shifts = new float[ntrec.num];
        if ((ntrec.lon_shifts == null) || (ntrec.lat_shifts == null)) { return -1;
        }
        // Each node stores the latitude shift first, then the longitude shift, then 8 skipped
        // bytes; each shift is scaled by dat_conv and kept as a float.
        for (int i = 0; i < ntrec.num; i++)
        {
          ntrec.lat_shifts[i] = ((float)(fp.readFloatFlip() * dat_conv));
          ntrec.lon_shifts[i] = ((float)(fp.readFloatFlip() * dat_conv));
          fp.skip(8);
        }
      }
      catch (IOException e) {
        return -1;
      }
      // Widens the header's combined bounds, which GTConstants turns into the extent.
      if (hdr.lon_min > ntrec.lon_min) {
        hdr.lon_min = ntrec.lon_min;
      }
      if (hdr.lat_min > ntrec.lat_min) {
        hdr.lat_min = ntrec.lat_min;
      }
      if (hdr.lon_max < ntrec.lon_max) {
        hdr.lon_max = ntrec.lon_max;
      }
      if (hdr.lat_max < ntrec.lat_max) {
        hdr.lat_max = ntrec.lat_max;
      }
      return 0;
    }
    
    /**
     * Builds the record tree from names. Roots (parent NONE) are chained through next from
     * first_parent in file order; every other record points to its parent, whose num_subs counts
     * it. A second pass sets sub to the first child in file order and chains siblings through
     * next; roots never have a parent, so the two uses of next never touch the same record.
     * Returns -1 for a self-parent, an unknown parent name or no root.
     */
    int fix_ptrs()
    {
      PeMthNTv2.ntv2_rec last = null;
      
      for (int i = 0; i < num_recs; i++)
      {
        PeMthNTv2.ntv2_rec ntrec = recs[i];
        if (!ntrec.parent_name.equals("NONE    "))
        {
          if (ntrec.parent_name.equals(ntrec.record_name)) {
            return -1;
          }
          PeMthNTv2.ntv2_rec parent = null;
          for (int j = 0; j < num_recs; j++) {
            if (i != j)
            {
              PeMthNTv2.ntv2_rec ptr = recs[j];
              if (ntrec.parent_name.equals(ptr.record_name))
              {
                parent = ptr;
                break;
              }
            }
          }
          if (parent == null) {
            return -1;
          }
          ntrec.parent = parent;
          parent.num_subs += 1;
        }
        else
        {
          num_parents += 1;
          if (last != null) {
            last.next = ntrec;
          } else {
            first_parent = ntrec;
          }
          last = ntrec;
        }
      }
      
      if (first_parent == null) { return -1;
      }
      for (int i = 0; i < num_recs; i++)
      {
        PeMthNTv2.ntv2_rec ntrec = recs[i];
        PeMthNTv2.ntv2_rec prev = null;
        for (int j = 0; j < num_recs; j++) {
          if (i != j)
          {
            PeMthNTv2.ntv2_rec ptr = recs[j];
            if (ptr.parent == ntrec)
            {
              if (ntrec.sub == null) {
                ntrec.sub = ptr;
              }
              if (prev != null) {
                prev.next = ptr;
              }
              prev = ptr;
            }
          }
        }
      }
      return 0;
    }
    
    /**
     * The steps must run in this order because each reads from where the previous one left the
     * stream; the stream is closed only on success, so callers release it with Delete on failure.
     */
    int load(String usable, String gname)
    {
      if (open(usable, gname) != 0) {
        return -1;
      }
      if (readOV() != 0) {
        return -1;
      }
      for (int i = 0; i < num_recs; i++) {
        if (readSF(this, recs[i]) != 0) {
          return -1;
        }
      }
      if (fix_ptrs() != 0) {
        return -1;
      }
      fp.close();
      fp = null;
      return 0;
    }
    
    /**
     * Finds the record to interpolate in and reports through quality how the point sits in it: 1
     * inside, with lon in (lon_min, lon_max] and lat in [lat_min, lat_max); 2 on the lat_max edge;
     * 3 on the lon_min edge; 4 on that corner; 5 within one increment outside; 0 with a null
     * return when nothing matches.
     */
    PeMthNTv2.ntv2_rec find_rec(double lon, double lat, PeInteger quality)
    {
      PeMthNTv2.ntv2_rec best = null;PeMthNTv2.ntv2_rec mysearch = null;
      boolean done = true;
      
      int worst_quality = 6;
      int best_quality = 6;
      int best_corners = 0;
      

      mysearch = first_parent;
      while (mysearch != null)
      {
        // Among roots, an inside match ends the search at once; otherwise a later edge match
        // replaces an earlier one only where the worst_quality test allows, and only the first
        // root within one cell outside is kept as quality 5.
        if ((lon <= mysearch.lon_max) && (lon > mysearch.lon_min) && (lat < mysearch.lat_max) && (lat >= mysearch.lat_min))
        {
          best = mysearch;
          worst_quality = (best_quality = 1);
          
          break;
        }
        if ((lon <= mysearch.lon_max) && (lon > mysearch.lon_min) && (lat == mysearch.lat_max) && (worst_quality > 2))
        {
          best = mysearch;
          worst_quality = (best_quality = 2);
        }
        else if ((lon == mysearch.lon_min) && (lat < mysearch.lat_max) && (lat >= mysearch.lat_min) && (worst_quality > 2))
        {
          best = mysearch;
          worst_quality = (best_quality = 3);
        }
        else if ((lon == mysearch.lon_min) && (lat == mysearch.lat_max) && (worst_quality > 4))
        {
          best = mysearch;
          worst_quality = (best_quality = 4);
        }
        else if ((lon > mysearch.lon_min - mysearch.lon_inc) && (lon < mysearch.lon_max + mysearch.lon_inc) && (lat > mysearch.lat_min - mysearch.lat_inc) && (lat < mysearch.lat_max + mysearch.lat_inc) && (worst_quality > 5))
        {
          worst_quality = (best_quality = 5);
          
          int my_corners = 1;
          if ((lon >= mysearch.lon_min) && (lon <= mysearch.lon_max)) {
            my_corners++;
          }
          if ((lat >= mysearch.lat_min) && (lat <= mysearch.lat_max)) {
            my_corners++;
          }
          if (my_corners >= best_corners)
          {
            best = mysearch;
            best_corners = my_corners;
          }
        }
        

        mysearch = mysearch.next;
      }
      if (best == null)
      {
        best_quality = 0;
        quality.val = best_quality;
        return null;
      }
      // A record with no children, or one reached only from outside, is returned as is.
      if ((best.num_subs == 0) || (best_quality == 5))
      {
        quality.val = best_quality;
        return best;
      }
      // Descend into the sub-grids for a finer match.
      mysearch = best;
      best = null;
      // Each pass scans the current record's children. A child that contains the point, or touches
      // it on its lat_max or lon_min edge, becomes the new current record. Descent stops when no
      // child matches or the match has no children, and the reported quality is that of the last
      // match.
      while ((mysearch.num_subs > 0) && (done))
      {
        worst_quality = 6;
        done = false;
        for (PeMthNTv2.ntv2_rec ptr = mysearch.sub; ptr != null; ptr = ptr.next)
        {
          if ((lon <= ptr.lon_max) && (lon > ptr.lon_min) && (lat < ptr.lat_max) && (lat >= ptr.lat_min) && (worst_quality > 1))
          {
            done = true;
            mysearch = ptr;
            worst_quality = (best_quality = 1);
            
            break;
          }
          if ((lon <= ptr.lon_max) && (lon > ptr.lon_min) && (lat == ptr.lat_max) && (worst_quality > 2))
          {
            done = true;
            mysearch = ptr;
            worst_quality = 2;
            best_quality = 2; }
          if ((lon == ptr.lon_min) && (lat < ptr.lat_max) && (lat > ptr.lat_min) && (worst_quality > 3))
          {
            done = true;
            mysearch = ptr;
            worst_quality = 3;
            best_quality = 3;
          }
          else if ((lon == ptr.lon_min) && (lat == ptr.lat_max) && (worst_quality > 4))
          {
            done = true;
            mysearch = ptr;
            worst_quality = 4;
            best_quality = 4;
          }
        }
      }
      {
        best = mysearch;
      }
      quality.val = best_quality;
      return best;
    }
    
    /**
     * Nodes are row-major with ncols per row, rows counted up from lat_min and columns from
     * lon_max; lat_lon 0 selects the longitude array, and any other value the latitude array.
     */
    double get_shift(PeMthNTv2.ntv2_rec cr, int row, int col, int lat_lon)
    {
      int index = row * cr.ncols + col;
      if (lat_lon == 0) {
        return cr.lon_shifts[index];
      }
      return cr.lat_shifts[index];
    }
    

    /**
     * Picks the node values around the point according to quality and interpolates them bilinearly
     * into degrees. Quality 2 puts the point on the last row, where row_left+1 would be out of
     * range, so that one row is reused; quality 3 does the same for the last column, and 4 uses a
     * single node.
     */
    double calculate_one_shift(PeMthNTv2.ntv2_rec rec, int quality, int column_left, int row_left, int column_over, int row_over, double column_right_weight, double row_bottom_weight, int lat_lon)
    {
      double tl = 0.0D;double tr = 0.0D;double bl = 0.0D;double br = 0.0D;
      
      switch (quality)
      {
      case 1: 
        tl = get_shift(rec, row_left, column_left, lat_lon);
        tr = get_shift(rec, row_left, column_left + 1, lat_lon);
        bl = get_shift(rec, row_left + 1, column_left, lat_lon);
        br = get_shift(rec, row_left + 1, column_left + 1, lat_lon);
        break;
      case 2: 
        tl = get_shift(rec, row_left, column_left, lat_lon);
        tr = get_shift(rec, row_left, column_left + 1, lat_lon);
        bl = tl;
        br = tr;
        break;
      case 3: 
        tl = get_shift(rec, row_left, column_left, lat_lon);
        tr = tl;
        bl = get_shift(rec, row_left + 1, column_left, lat_lon);
        br = bl;
        break;
      case 4: 
        tl = tr = bl = br = get_shift(rec, row_left, column_left, lat_lon);
        break;
      // Outside the grid, the edge nodes are moved into place and the two nodes beyond them become
      // zero, so the shift falls linearly to zero one increment past the edge.
      case 5: 
        tl = get_shift(rec, row_left, column_left, lat_lon);
        tr = get_shift(rec, row_left, column_left + 1, lat_lon);
        bl = get_shift(rec, row_left + 1, column_left, lat_lon);
        br = get_shift(rec, row_left + 1, column_left + 1, lat_lon);
        if (column_over == -1)
        {
          tl = tr;
          bl = br;
          tr = (br = 0.0D);
        }
        if (column_over == 1)
        {
          tr = tl;
          br = bl;
          tl = (bl = 0.0D);
        }
        if (row_over == -1)
        {
          br = tr;
          bl = tl;
          tr = (tl = 0.0D);
        }
        if (row_over == 1)
        {
          tr = br;
          tl = bl;
          bl = (br = 0.0D);
        }
        
        break;
      // An unknown quality, including 0, gives no shift.
      default: 
        return 0.0D; }
      double tl_to_tr = tl - tr;
      double tl_to_bl = tl - bl;
      double bl_to_br = bl - br;
      
      // Bilinear interpolation rearranged around tl. Example: tl 1, tr 3, bl 5 and br 7 with both
      // weights 0.5 give tl_to_tr -2, tl_to_bl -4 and bl_to_br -2, so interpolated_shift is -3 and
      // the result is 4, the mean of the corners.
      double interpolated_shift = tl_to_tr * column_right_weight + tl_to_bl * row_bottom_weight + (bl_to_br - tl_to_tr) * column_right_weight * row_bottom_weight;
      


      // Scaled by dat_conv and divided by 3600; with seconds units dat_conv is 1, so a value of
      // 3.6 becomes 0.001 degrees.
      double myshift = tl - interpolated_shift;
      myshift *= dat_conv;
      myshift /= 3600.0D;
      


      return myshift;
    }
  }
  
  /**
   * One sub-grid: its names, tree links, bounds and increments in degrees, and node shifts; num is
   * the node count declared in the file and may exceed nrows*ncols.
   */
  final class ntv2_rec
  {
    String record_name = null;
    String parent_name = null;
    

    /**
     * parent is null for roots; sub is the first child, and next is the following sibling, or for
     * a root the following root.
     */
    PeMthNTv2.ntv2_rec parent = null;
    PeMthNTv2.ntv2_rec sub = null;
    PeMthNTv2.ntv2_rec next = null;
    
    int num_subs = 0;
    int rec_num = 0;
    

    int num = 0;
    int nrows = 0;int ncols = 0;
    double lat_min = 0.0D;
    double lat_max = 0.0D;
    double lat_inc = 0.0D;
    double lon_min = 0.0D;
    double lon_max = 0.0D;
    double lon_inc = 0.0D;
    

    float[] lon_shifts = null;
    float[] lat_shifts = null;
    
    ntv2_rec() {}
  }
}
