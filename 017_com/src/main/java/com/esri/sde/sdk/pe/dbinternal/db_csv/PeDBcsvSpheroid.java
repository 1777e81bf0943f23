/*
 * Converts between one CSV row of spheroid data and a PeFactoryObjSpheroid, in both directions,
 * through inner load and save handlers that the static factories return. A row gives a code macro,
 * a name, a major axis with an optional ":unit" suffix and a flattening ratio. Loading stores the
 * reciprocal of that ratio, and saving turns it back, so a round trip keeps the written number.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSpheroid;

public class PeDBcsvSpheroid {
  public static PeDBcsv.loadRtn load(){return (new PeDBcsvSpheroid()).new toObject();}
  public static PeDBcsv.saveRtn save(){return (new PeDBcsvSpheroid()).new toString();}


  final class toObject implements PeDBcsv.loadRtn {
    public PeFactoryObj func (int default_type, String []Parm) {
      int
        cnt=0;

      // skip the optional leading type name column
      if (PeString.equals(Parm[0], "spheroid"))
        {
        cnt = 1;
        }

      // Exactly four data columns are required.
      if (Parm.length != cnt+4)
        return(null);

      PeInteger
        type=new PeInteger();
      int
        code;

      code = PeFactoryDefstring.macroToCode(default_type, type, Parm[cnt+0]);
      // The code macro must be one that macroToCode flags with bit 0x800.
      if ((type.val & 0x800) == 0)
        return(null);

      String name = Parm[cnt+1];
      // If the axis field has no unit suffix, the unit stays at code 9001. A suffix such as
      // "6378137:U" is resolved with type 256, and a colon at position 0 is not split off.
      int linunit=9001;
      String p = Parm[cnt+2];
      int i = p.indexOf(':');
      String lu = null;
      if (i > 0)
        {
        lu = p.substring(i+1);
        p  = p.substring(0, i);
        linunit = PeFactoryDefstring.macroToCode(256, null, lu);
        }

      double
        majoraxis,
        flatteningratio;

      majoraxis = PeConvert.atod(p);
      // A zero or negative axis rejects the row.
      if (majoraxis <= 0.0)
        return(null);

      flatteningratio = PeConvert.atod(Parm[cnt+3]);
      // A ratio of 0 is kept as 0. A negative ratio, or one between 0 and 1, is rejected, and
      // exactly 1.0 is kept unchanged.
      if (flatteningratio != 0.0 &&
          flatteningratio < 1.0)
        return(null);
      // For example, 298.257 is stored as about 0.0033528.
      if (flatteningratio > 1.0)
        flatteningratio = 1.0 / flatteningratio;

      PeFactoryObjSpheroid spheroid=new PeFactoryObjSpheroid();

      spheroid.mHdr.setName(name);
      spheroid.mHdr.setCode(code);
      spheroid.mAxis = majoraxis;
      spheroid.mLinunit = linunit;
      spheroid.mFlattening = flatteningratio;

      return(spheroid);
    }
  }


  final class toString implements PeDBcsv.saveRtn {
    public String func (PeFactoryObj object, int default_type, int print_flags) {
      String
        outstr = "";
      PeFactoryObjSpheroid
        spheroid=(PeFactoryObjSpheroid)object;
      String
        delim,
        eol;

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

      if ((print_flags & 4) != 0)
        outstr += PeString.toUpperCase("spheroid") + ", ";

      outstr += PeDBcsv.codeToMacro(default_type,
                                    spheroid.mHdr.getCode(),
                                    print_flags)            + delim +
                       "\"" + spheroid.mHdr.getName() + "\"" + delim +
                       PeConvert.dtoa(spheroid.mAxis, 17);
      // A unit code of 0 leaves the axis without a suffix.
      if (spheroid.mLinunit != 0)
        outstr += ":" + PeDBcsv.codeToMacro(256, spheroid.mLinunit, print_flags);
      outstr += delim +
                       PeConvert.dtoa(spheroid.mFlattening == 0.0 ? 0.0 :
                                      1.0 / spheroid.mFlattening, 17) +
                       eol;

      return(outstr);
    }
  }

} /* PeDBcsvSpheroid */
