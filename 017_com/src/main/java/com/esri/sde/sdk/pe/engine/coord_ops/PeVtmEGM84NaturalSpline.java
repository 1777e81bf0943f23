/*
 * Supplies a vertical transformation method backed by an EGM84 grid file, registered through a
 * method-list entry with seven function objects. Forward and Inverse both hand the points to
 * PeVtm.std_transform and differ only in the direction flag. VTConstants opens the file named by
 * parameter 15, reads its header with the chosen interpolation setting, and loads the constants
 * the transform needs. VTDefaults, VTUsable, VTFilenames and VTInterp supply the default
 * parameter, the file check, the catalog lookup and the interpolation setting around that.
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

public class PeVtmEGM84NaturalSpline {
  public static PeVTMethListEntry vector =
    new PeVTMethListEntry(129961,
                          769,
                          "EGM84_Natural_Spline", fwd(), inv(), vtconst(), vtdefaults(),
                          vtusable(), vtfilenames(), vtinterp());

  static PeVTMethodFunction fwd() {
    return (new PeVtmEGM84NaturalSpline()).new Forward();
  }

  static PeVTMethodFunction inv() {
    return (new PeVtmEGM84NaturalSpline()).new Inverse();
  }

  static PeVTConstFunction vtconst() {
    return (new PeVtmEGM84NaturalSpline()).new VTConstants();
  }

  static PeVTDefaultsFunction vtdefaults() {
    return (new PeVtmEGM84NaturalSpline()).new VTDefaults();
  }

  static PeVTUsableFunction vtusable() {
    return (new PeVtmEGM84NaturalSpline()).new VTUsable();
  }

  static PeVTFilenameFunction vtfilenames() {
    return (new PeVtmEGM84NaturalSpline()).new VTFilenames();
  }

  static PeVTInterpFunction vtinterp() {
    return (new PeVtmEGM84NaturalSpline()).new VTInterp();
  }

  final class Forward implements PeVTMethodFunction {
    /**
     * The spheroid arguments are not used; flag 0 is passed here, against 1 in Inverse.
     */
    public int func(PeVerttran vt, double[] src_ispheroid, double[] trg_ispheroid,
                    int pnt_cnt, double[][] pnt_array, double[] constants){

      return( PeVtm.std_transform(vt, pnt_cnt, pnt_array, constants, 0));
    }
  }

  final class Inverse implements PeVTMethodFunction {
    public int func(PeVerttran vt, double[] src_ispheroid, double[] trg_ispheroid,
                    int pnt_cnt, double[][] pnt_array, double[] constants){

      return( PeVtm.std_transform(vt, pnt_cnt, pnt_array, constants, 1));

    }
  }

  final class VTConstants implements PeVTConstFunction {
    public int func(PeConstants cnst, PeParameter[] parameters, boolean secant_method,
                    PeGCSExtent lmt) {

      int retval = -1;
      // The grid file name comes from parameter 15's name, not from its value.
      String pszSweepFileName = parameters[15].getName();

      int iInterp;
      if (parameters[12] == null)
        iInterp = 0;
      else
        iInterp = (int)parameters[12].getValueSI();
      // An absent or zero interpolation parameter falls back to 21, the same value VTInterp
      // reports when the parameter is absent.
      if (iInterp == 0)
        iInterp = 21;


      // instanceof is false here only when cnst is null, so a null cnst returns -1.
      if (!(cnst instanceof PeConstants))
    return(retval);

      else
      {
        PeVtmHdr hdr = new PeVtmHdr();
        if (hdr != null)
        {
          // retval stays -1 unless the file opens and its header is read successfully; if the
          // header read fails, the header is closed before -1 is returned.
          if (PeVtmEGM84Hdr.file_open(hdr, pszSweepFileName) == 0)
          {
        if (PeVtmEGM84Hdr.from_file(hdr,iInterp,0) == 0)
          retval = hdr.std_load_constants(cnst, secant_method, lmt);
   else
     hdr.close();
          }
        }

        return(retval);

      }
    }
  }

  final class VTDefaults implements PeVTDefaultsFunction {
    public int func(PeParameter[] parameters) {
      // Replaces slot 15 with the dataset-name parameter and returns 1 in every case.
      parameters[15] =
        PeParmList.getParameter(PeParameterDefs.PE_PAR_NAME_DATASET);

      return( 1);
    }
  }

  final class VTUsable implements PeVTUsableFunction {
    public boolean func(String pszSweepFileName) {

      PeVtmHdr hdr = new PeVtmHdr();
      if (hdr != null)
      {
        // Usable means only that the file opens: it is closed again at once, and its contents are
        // not read.
        if (PeVtmEGM84Hdr.file_open(hdr, pszSweepFileName) == 0)
        {
          hdr.close();
          return(true);
        }
        else
          return(false);
      }
      else
        return(false);
    }
  }

  final class VTFilenames implements PeVTFilenameFunction {
    public String[] func(String filename) {
      String[] newName;
      // A null or empty name yields null instead of an array; otherwise the single entry is
      // whatever the catalog lookup returns for the name.
      if ((filename == null) || (filename.equals("")))
        newName = null;
      else
      {
        newName = new String[1];
        newName[0] = PeCSDcatalog.lookup(filename);
      }
      return(newName);
    }
  }

  final class VTInterp implements PeVTInterpFunction {
    public int func(PeParameter[] parameters) {

      if (parameters[12] == null)
        return (21);

      // An absent parameter reports 21; otherwise getValue is truncated to int, so a zero value
      // reports 0 here.
      return ( (int)parameters[12].getValue() );
    }
  }
}
