/*
 * Converts between one CSV row of linear-unit data and a PeFactoryObjLinunit, in both directions.
 * The static load and save methods each create an outer instance only so they can build the
 * non-static inner handler, toObject or toString, which the caller then runs through func. Loading
 * checks the column count and field values and returns null for any rejected row. Saving writes
 * the code macro, the quoted name, the factor, the three quoted display strings and the reference
 * code as one delimited record.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjLinunit;

public class PeDBcsvLinunit {
  public static PeDBcsv.loadRtn load(){return (new PeDBcsvLinunit()).new toObject();}
  public static PeDBcsv.saveRtn save(){return (new PeDBcsvLinunit()).new toString();}


  final class toObject implements PeDBcsv.loadRtn {
    public PeFactoryObj func (int default_type, String []Parm) {
      String
        display=null,
        plural=null,
        abbr=null;
      int
        refcode=0;
      int
        cnt=0;

      // skip the optional leading type name column
      if (PeString.equals(Parm[0], "linunit"))
          {
          cnt = 1;
          }

      double
        factor;

      String
        name;

      // A row holds either three data columns (code, name, factor) or seven, which add display,
      // plural, abbreviation and reference code; any other count rejects the row. In the short
      // form the strings stay null and refcode stays 0. For example, a seven-column row that
      // starts with the type name has length 8 and cnt 1.
      if (Parm.length != cnt+3)
        {
        if (Parm.length == cnt+7)
          {
          display = Parm[cnt+3];
          plural = Parm[cnt+4];
          abbr = Parm[cnt+5];
          refcode = PeConvert.atoi(Parm[cnt+6]);
          }
        else
          return(null);
        }

      PeInteger
        type=new PeInteger();
      int
        code;

      code = PeFactoryDefstring.macroToCode(default_type, type, Parm[cnt+0]);
      // macroToCode reports the kind of macro it parsed through type, and a row whose code macro
      // lacks bit 0x100 is rejected.
      if ((type.val & 0x100) == 0)
        return(null);

      name = Parm[cnt+1];

      factor = PeConvert.atod(Parm[cnt+2]);
      // A zero or negative factor rejects the row.
      if (factor <= 0.0)
        return(null);

      PeFactoryObjLinunit linunit=new PeFactoryObjLinunit();

      linunit.mHdr.setName(name);
      linunit.mHdr.setCode(code);
      linunit.mDisplay = PeString.convertFromUTF8(display);
      linunit.mPlural =  PeString.convertFromUTF8(plural);
      linunit.mAbbr =    PeString.convertFromUTF8(abbr);
      linunit.mFactor =  factor;
      linunit.mRefcode = refcode;

      return(linunit);
    }
  }


  final class toString implements PeDBcsv.saveRtn {
    public String func (PeFactoryObj object, int default_type, int print_flags) {
      String
        outstr = "";
      PeFactoryObjLinunit
        linunit=(PeFactoryObjLinunit)object;
      String
        delim,
        eol;

      // Print flag bit 2 puts each field after a comma on a new indented line behind a backslash,
      // and ends the record with a blank line.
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

      // The upper-cased type name is written only when flag bit 4 is clear.
      if ((print_flags & 4) == 0)
        outstr += PeString.toUpperCase("linunit") + ", ";

      outstr += PeDBcsv.codeToMacro(default_type,
                                    linunit.mHdr.getCode(),
                                    print_flags)           + delim +
                       "\"" + linunit.mHdr.getName() + "\"" + delim +
                       PeConvert.dtoa(linunit.mFactor, 17) + delim +
                       "\"" + PeString.convertToUTF8(linunit.mDisplay) + "\"" + delim +
                       "\"" + PeString.convertToUTF8(linunit.mPlural)  + "\"" + delim +
                       "\"" + PeString.convertToUTF8(linunit.mAbbr)    + "\"" + delim +
                       PeDBcsv.codeToMacro(67108864,
                                           linunit.mRefcode,
                                           print_flags) +
                       eol;

      return(outstr);
    }
  }

} /* PeDBcsvLinunit */
