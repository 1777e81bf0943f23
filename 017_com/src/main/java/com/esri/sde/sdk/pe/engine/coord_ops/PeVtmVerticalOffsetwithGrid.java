/*
 * Registers a vertical transformation that shifts heights by offsets sampled from a binary grid
 * file, and supplies the function objects that the registration entry bundles. Forward and inverse
 * both hand the points to PeVtm.std_transform and differ only in the direction flag. VTConstants
 * opens the grid named by parameter 15, reads its header in PeVtmVerticalOffsetwithGridHdr using
 * the interpolation mode from parameter 12, and then loads the header into the caller's constants.
 * VTUsable, VTFilenames and VTInterp answer the engine's questions about whether a file opens,
 * what file name to look up, and which interpolation mode applies.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeCSDcatalog;
import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeVTConstFunction;
import com.esri.sde.sdk.pe.engine.PeVTDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PeVTFilenameFunction;
import com.esri.sde.sdk.pe.engine.PeVTInterpFunction;
import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.PeVTMethodFunction;
import com.esri.sde.sdk.pe.engine.PeVTUsableFunction;
import com.esri.sde.sdk.pe.engine.PeVerttran;
import com.esri.sde.sdk.pe.engine.PeVtm;
import com.esri.sde.sdk.pe.engine.PeVtmHdr;

/**
 * The PeVtmVerticalOffsetwithGrid vertical transformation method.
 * The offsets are read from binary grid files in the vogrid directory.
 */
public class PeVtmVerticalOffsetwithGrid
{
   public static PeVTMethListEntry vector =
      new PeVTMethListEntry(129617,
                            769,
                            "Vertical_Offset_with_Grid",
                            fwd(),
                            inv(),
                            vtconst(),
                            vtdefaults(),
                            vtusable(),
                            vtfilenames(),
                            vtinterp());

   static PeVTMethodFunction fwd()
   {
      // The function classes are inner, non-static classes, so each factory first creates an
      // enclosing instance to build one from.
      return (new PeVtmVerticalOffsetwithGrid()).new Forward();
   }
   static PeVTMethodFunction inv()
   {
      return (new PeVtmVerticalOffsetwithGrid()).new Inverse();
   }
   static PeVTConstFunction vtconst()
   {
      return (new PeVtmVerticalOffsetwithGrid()).new VTConstants();
   }
   static PeVTDefaultsFunction vtdefaults()
   {
      return (new PeVtmVerticalOffsetwithGrid()).new VTDefaults();
   }
   static PeVTUsableFunction vtusable()
   {
      return (new PeVtmVerticalOffsetwithGrid()).new VTUsable();
   }
   static PeVTFilenameFunction vtfilenames()
   {
      return (new PeVtmVerticalOffsetwithGrid()).new VTFilenames();
   }
   static PeVTInterpFunction vtinterp()
   {
      return (new PeVtmVerticalOffsetwithGrid()).new VTInterp();
   }

   final class Forward implements PeVTMethodFunction
   {
      public int func(PeVerttran vtran, double[] xparm, double[] yparm,
                      int point_count, double[][] xy, double[] z)
      {
         // The final argument 0 selects the forward direction; Inverse passes 1 for the reverse.
         return PeVtm.std_transform(vtran, point_count, xy, z, 0);
      }
   }
   final class Inverse implements PeVTMethodFunction
   {
      public int func(PeVerttran vtran, double[] xparm, double[] yparm,
                      int point_count, double[][] xy, double[] z)
      {
         return PeVtm.std_transform(vtran, point_count, xy, z, 1);
      }
   }
   final class VTConstants implements PeVTConstFunction
   {
      public int func(PeConstants con, PeParameter[] parameters,
                      boolean checkonly, PeGCSExtent extent)
      {
         PeVtmHdr hdr;

         int retval = -1;
         // Parameter idx # 12 = interpolation mode
         //               # 15 = grid filename

         String filename = parameters[15].getName();
         // A missing parameter 12 gives 0, and the next line turns 0 into 20, so an absent and a
         // zero mode both end up as mode 20.
         int interpmode = parameters[12] == null ? 0 : (int)parameters[12].getValueSI();

         if (interpmode == 0) interpmode = 20;

         // instanceof is false only for a null con, so a null con returns -1 without opening any
         // file.
         if (con instanceof PeConstants)
         {
            // retval stays -1 when the grid cannot be opened or its header cannot be read. The
            // handle is closed here only after a failed header read; after a successful read it is
            // left open for std_load_constants.
            if ((hdr = new PeVtmHdr()) != null
                  && PeVtmVerticalOffsetwithGridHdr.file_open(hdr, filename) == 0)
            {
               // The trailing 0 is stored as the header's file_type.
               if ( PeVtmVerticalOffsetwithGridHdr.from_file(hdr, interpmode, 0) == 0 )
               {
                  // The result of loading the header into con, limited by checkonly and extent,
                  // becomes the method's return value.
                  retval = hdr.std_load_constants(con, checkonly, extent);
               }
               else
               {
                  hdr.close();
               }
            }
         }
         return retval;
      }
   }
   final class VTDefaults implements PeVTDefaultsFunction
   {
      public int func(PeParameter[] defaults)
      {
         // Slot 15 is the one VTConstants reads the grid file name from, and it defaults to the
         // dataset-name parameter; the method returns 1.
         defaults[15] = PeParmList.getParameter
            (PeParameterDefs.PE_PAR_NAME_DATASET);

         return 1;
      }
   }
   final class VTUsable implements PeVTUsableFunction
   {
      public boolean func(String filename)
      {
         PeVtmHdr hdr;
         boolean retval = false;

         if ((hdr = new PeVtmHdr()) != null)
         {
            // The file only has to open; it is closed at once and its header is not read, so a
            // file with a broken header still counts as usable.
            if ( PeVtmVerticalOffsetwithGridHdr.file_open(hdr, filename) == 0 )
            {
               retval = true;
               hdr.close();
            }
         }

         return retval;
      }
   }
   final class VTFilenames implements PeVTFilenameFunction
   {
      public String[] func(String base)
      {
         String [] retval = null;

         // A null or empty base gives null rather than an empty array; "geoid", for example, is
         // looked up as "geoid.bin".
         if (base != null && !base.equals(""))
         {
            retval = new String[1];
            retval[0] = PeCSDcatalog.lookup(base + "." + PeVtmVerticalOffsetwithGridHdr.VO_GRID_EXT);
         }
         return retval;
      }
   }
   final class VTInterp implements PeVTInterpFunction
   {
      public int func(PeParameter [] parms)
      {
         int retval = 20;

         if (parms[12] != null)
         {
            // Unlike VTConstants, a present parameter whose value is 0 is returned as 0 here, not
            // replaced by 20; a fractional value is truncated, so 2.7 gives 2.
            retval = (int)parms[12].getValue();
         }
         return retval;
      }
   }
}
