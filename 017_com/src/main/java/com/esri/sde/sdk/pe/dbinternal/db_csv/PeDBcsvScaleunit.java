/*
 * Converts between one CSV row of scale-unit data and a PeFactoryObjScaleunit, in both directions,
 * through inner load and save handlers that the static factories return. A row gives a code macro,
 * a name and a positive factor, optionally followed by display, plural and abbreviation strings.
 * Loading returns null for any rejected row, and saving always writes all six fields.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjScaleunit;

public class PeDBcsvScaleunit {
  public static PeDBcsv.loadRtn load(){return (new PeDBcsvScaleunit()).new toObject();}
  public static PeDBcsv.saveRtn save(){return (new PeDBcsvScaleunit()).new toString();}


  final class toObject implements PeDBcsv.loadRtn {
    public PeFactoryObj func (int default_type, String []Parm) {
      String
        display=null,
        plural=null,
        abbr=null;
      int
        cnt=0;

      // skip the optional leading type name column
      if (PeString.equals(Parm[0], "scaleunit"))
          {
          cnt = 1;
          }

      double
        factor;

      String
        name;

      // Either three data columns or six are accepted, and there is no reference-code column. In
      // the three-column form the display strings stay null.
      if (Parm.length != cnt+3)
        {
        if (Parm.length == cnt+6)
          {
          display = Parm[cnt+3];
          plural = Parm[cnt+4];
          abbr = Parm[cnt+5];
          }
        else
          return(null);
        }

      PeInteger
        type=new PeInteger();
      int
        code;

      code = PeFactoryDefstring.macroToCode(default_type, type, Parm[cnt+0]);
      // The code macro must be one that macroToCode flags with bit 0x400000.
      if ((type.val & 0x400000) == 0)
        return(null);

      name = Parm[cnt+1];

      factor = PeConvert.atod(Parm[cnt+2]);
      // A zero or negative factor rejects the row.
      if (factor <= 0.0)
        return(null);

      PeFactoryObjScaleunit scaleunit=new PeFactoryObjScaleunit();

      scaleunit.mHdr.setName(name);
      scaleunit.mHdr.setCode(code);
      scaleunit.mDisplay = PeString.convertFromUTF8(display);
      scaleunit.mPlural =  PeString.convertFromUTF8(plural);
      scaleunit.mAbbr =    PeString.convertFromUTF8(abbr);
      scaleunit.mFactor =  factor;

      return(scaleunit);
    }
  }


  final class toString implements PeDBcsv.saveRtn {
    public String func (PeFactoryObj object, int default_type, int print_flags) {
      String
        outstr = "";
      PeFactoryObjScaleunit
        scaleunit=(PeFactoryObjScaleunit)object;
      String
        delim,
        eol;

      // Print flag bit 2 selects continued lines with a backslash and indent, plus a blank line
      // after the record.
      if ((print_flags & 2) == 0)
        {
        delim = ", ";
        eol   = "\n";
        }
      else
        {
        delim = ", \\\n   ";
        eol   = "\n\n";
        }

      // The upper-cased type name is written only when flag bit 4 is set.
      if ((print_flags & 4) != 0)
        outstr += PeString.toUpperCase("scaleunit") + ", ";

      // All six columns are written, so the output has the long form that load accepts.
      outstr += PeDBcsv.codeToMacro(default_type,
                                     scaleunit.mHdr.getCode(),
                                     print_flags)           + delim +
                  "\"" + scaleunit.mHdr.getName() + "\""       + delim +
                  PeConvert.dtoa(scaleunit.mFactor, 17)      + delim +
                  "\"" + PeString.convertToUTF8(scaleunit.mDisplay) + "\"" + delim +
                  "\"" + PeString.convertToUTF8(scaleunit.mPlural)  + "\"" + delim +
                  "\"" + PeString.convertToUTF8(scaleunit.mAbbr)    + "\"" +
                  eol;

      return(outstr);
    }
  }

} /* PeDBcsvScaleunit */
