/*
 * Defines a vertical transformation that applies height offsets from a grid file, packaged as
 * inner-class function objects held in one static entry. Forward and inverse both delegate to the
 * shared standard transform and differ only in the direction flag, 0 or 1. Setup opens the grid
 * file named by parameter slot 15, reads its header using an interpolation setting from slot 12
 * (defaulting to 20), and loads constants from that header. The usability check only tries to open
 * a file, and the file-name function maps a table name to a `.bin` path under `vertical/vogrid/`.
 */
package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeConstants;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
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

public class PeVtmVerticalOffsetwithGrid {

  public static PeVTMethListEntry vector = new PeVTMethListEntry(129617, 769,
      "Vertical_Offset_with_Grid", fwd(), inv(), vtconst(), vtdefaults(),
      vtusable(), vtfilenames(), vtinterp());

  static PeVTMethodFunction fwd() {
    // The function classes are non-static inner classes, so each factory builds a throwaway outer
    // instance just to construct one of them.
    return new PeVtmVerticalOffsetwithGrid().new Forward();
  }

  static PeVTMethodFunction inv() {
    return new PeVtmVerticalOffsetwithGrid().new Inverse();
  }

  static PeVTConstFunction vtconst() {
    return new PeVtmVerticalOffsetwithGrid().new VTConstants();
  }

  static PeVTDefaultsFunction vtdefaults() {
    return new PeVtmVerticalOffsetwithGrid().new VTDefaults();
  }

  static PeVTUsableFunction vtusable() {
    return new PeVtmVerticalOffsetwithGrid().new VTUsable();
  }

  static PeVTFilenameFunction vtfilenames() {
    return new PeVtmVerticalOffsetwithGrid().new VTFilenames();
  }

  static PeVTInterpFunction vtinterp() {
    return new PeVtmVerticalOffsetwithGrid().new VTInterp();
  }

  final class Forward implements PeVTMethodFunction {
    public int func(PeVerttran method, double[] xcoord, double[] ycoord,
        int numCoords, double[][] coordinates, double[] factorsAndAngles) {
      return PeVtm.std_transform(method, numCoords, coordinates,
          factorsAndAngles, 0);
    }
  }

  final class Inverse implements PeVTMethodFunction {
    public int func(PeVerttran method, double[] xcoord, double[] ycoord,
        int numCoords, double[][] coordinates, double[] factorsAndAngles) {
      return PeVtm.std_transform(method, numCoords, coordinates,
          factorsAndAngles, 1);
    }
  }

  /**
   * Returns -1 unless the file opens and its header reads; in that case it returns whatever
   * std_load_constants returns.
   */
  final class VTConstants implements PeVTConstFunction {
    public int func(PeConstants vtConstants, PeParameter[] parms,
        boolean sphericalTransform, PeGCSExtent extent) {
      int rv = -1;

      // Slot 15 must be set, because a null there throws NullPointerException, while a null slot
      // 12 is tolerated.
      String name = parms[15].getName();
      // The cast truncates toward zero, so an SI value of 0.9 becomes 0 and then falls back to 20.
      int parm12 = parms[12] == null ? 0 : (int) parms[12].getValueSI();
      int interp = parm12;

      // 0 means no interpolation given; use the default
      if (interp == 0) {
        interp = 20;
      }

      // This test is true for any non-null object, so a null constants argument returns -1 without
      // opening the file.
      if (vtConstants instanceof PeConstants) {
        PeVtmHdr hdr = new PeVtmHdr();
        if (hdr != null) {
          if (PeVtmVerticalOffsetwithGridHdr.file_open(hdr, name) == 0) {
            if (PeVtmVerticalOffsetwithGridHdr.from_file(hdr, interp, 0) == 0) {
              rv = hdr.std_load_constants(vtConstants, sphericalTransform,
                  extent);
            } else {
              // The header is closed here only when reading it fails after a successful open.
              hdr.close();
            }
          }
        }
      }
      return rv;
    }
  }

  final class VTDefaults implements PeVTDefaultsFunction {
    public int func(PeParameter[] defaults) {
      // Only slot 15 is filled, so other slots keep whatever the caller passed in.
      defaults[15] = PeParmList.getParameter(100047);
      return 1;
    }
  }

  final class VTUsable implements PeVTUsableFunction {
    @Override
    public boolean func(String filepath) {
      boolean rv = false;

      PeVtmHdr hdr = new PeVtmHdr();
      if (hdr != null) {
        // Usable means only that the file opens; no header is read, and the file is closed
        // straight away.
        if (PeVtmVerticalOffsetwithGridHdr.file_open(hdr, filepath) == 0) {
          rv = true;
          hdr.close();
        }
      }
      return rv;

    }
  }

  final class VTFilenames implements PeVTFilenameFunction {
    public String[] func(String tableName) {
      String[] files = null;

      // Null or empty input returns null, not an empty array.
      if (null == tableName || tableName.equals("")) {
        return files;
      }
      String fileName = tableName;
      // The prefix test ignores case, but substring(8) keeps the original case of the rest. For
      // example, `Dataset_abc` gives `vertical/vogrid/abc.bin`, and `geoid` gives
      // `vertical/vogrid/geoid.bin`.
      if (PeString.toLowerCase(tableName).startsWith("dataset_")) {
        fileName = tableName.substring(8);
      }

      files = new String[1];
      files[0] = "vertical/vogrid/" + fileName + ".bin";

      return files;
    }
  }

  final class VTInterp implements PeVTInterpFunction {
    public int func(PeParameter[] p) {
      int res = 20;
      if (p[12] != null) {
        // Reads the raw value with getValue rather than getValueSI, and truncates it to int; a
        // stored 0 is returned as 0.
        res = (int) p[12].getValue();
      }
      return res;
    }
  }
}
