/*
 * Converts between one CSV row of prime-meridian data and a PeFactoryObjPrimem, in both
 * directions, through inner load and save handlers that the static factories return. A row has a
 * code macro, a name and a longitude that may carry a ":unit" suffix. Loading returns null for any
 * rejected row.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjPrimem;

public class PeDBcsvPrimem {
  public static PeDBcsv.loadRtn load(){return (new PeDBcsvPrimem()).new toObject();}
  public static PeDBcsv.saveRtn save(){return (new PeDBcsvPrimem()).new toString();}


  final class toObject implements PeDBcsv.loadRtn {
    public PeFactoryObj func (int default_type, String []Parm) {
      int
        cnt=0;

      // skip the optional leading type name column
      if (PeString.equals(Parm[0], "primem"))
        {
        cnt = 1;
        }

      // Exactly three data columns are required.
      if (Parm.length != cnt+3)
        return(null);

      PeInteger
        type=new PeInteger();
      int
        code;

      code = PeFactoryDefstring.macroToCode(default_type, type, Parm[cnt+0]);
      // The code macro must be one that macroToCode flags with bit 0x400.
      if ((type.val & 0x400) == 0)
        return(null);

      String name = Parm[cnt+1];
      // If the longitude field has no unit suffix, the angular unit stays at code 9102.
      int angunit=9102;
      String p = Parm[cnt+2];
      int i = p.indexOf(':');
      String au = null;
      // A colon at position 0 is not treated as a separator. For example, "10.5:U" splits into
      // p="10.5" and au="U", and au is resolved with type 512.
      if (i > 0)
        {
        au = p.substring(i+1);
        p  = p.substring(0, i);
        angunit = PeFactoryDefstring.macroToCode(512, null, au);
        }

      double longitude;

      longitude = PeConvert.atod(p);
      // The limit is applied to the number as written, whatever its unit, so an absolute value of
      // 180 passes and 180.1 is rejected.
      if (PeMacros.PE_ABS(longitude) > 180.0)
        return(null);

      PeFactoryObjPrimem primem=new PeFactoryObjPrimem();

      primem.mHdr.setName(name);
      primem.mHdr.setCode(code);
      primem.mLongitude = longitude;
      primem.mAngunit = angunit;

      return(primem);
    }
  }


  final class toString implements PeDBcsv.saveRtn {
    public String func (PeFactoryObj object, int default_type, int print_flags) {
      String
        outstr = "";
      PeFactoryObjPrimem
        primem=(PeFactoryObjPrimem)object;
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

      if ((print_flags & 4) == 0)
        outstr += PeString.toUpperCase("primem") + ", ";

      outstr += PeDBcsv.codeToMacro(default_type,
                                    primem.mHdr.getCode(),
                                    print_flags)            + delim +
                       "\"" + primem.mHdr.getName() + "\""  + delim +
                       PeConvert.dtoa(primem.mLongitude, 17);
      // An angular unit code of 0 leaves the longitude without a suffix.
      if (primem.mAngunit != 0)
        outstr += ":" + PeDBcsv.codeToMacro(512, primem.mAngunit, print_flags);

      outstr += eol;

      return(outstr);
    }
  }

} /* PeDBcsvPrimem */
