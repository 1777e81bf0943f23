/*
 * Converts between one CSV row of vertical-datum data and a PeFactoryObjVDatum, in both
 * directions, through inner load and save handlers that the static factories return. A row gives a
 * code macro and a name, then an optional anchor string and an optional anchor epoch. Missing
 * trailing columns give a null anchor and an epoch of 0.0, and saving leaves them out again under
 * the same rule.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVDatum;

public class PeDBcsvVDatum {
  public static PeDBcsv.loadRtn load(){return (new PeDBcsvVDatum()).new toObject();}
  public static PeDBcsv.saveRtn save(){return (new PeDBcsvVDatum()).new toString();}


  final class toObject implements PeDBcsv.loadRtn {
    public PeFactoryObj func (int default_type, String []Parm) {
      String
        anchor=null;
      double
        anchorepoch;
      int
        cnt=0;

      // skip the optional leading type name column
      if (PeString.equals(Parm[0], "vdatum"))
        {
        cnt = 1;
        }

      // At least two data columns are needed. Columns after the fourth data column are ignored.
      if (Parm.length < cnt+2)
        return(null);

      PeInteger
        type=new PeInteger();
      int
        code;

      code = PeFactoryDefstring.macroToCode(default_type, type, Parm[cnt+0]);
      // The code macro must be one that macroToCode flags with bit 0x40.
      if ((type.val & 0x40) == 0)
        return(null);

      String name = Parm[cnt+1];

      PeFactoryObjVDatum vdatum=new PeFactoryObjVDatum();

      vdatum.mHdr.setName(name);
      vdatum.mHdr.setCode(code);

      if (Parm.length > cnt+2)
        anchor = Parm[cnt+2];
      vdatum.mAnchor = anchor;

      if (Parm.length > cnt+3)
        anchorepoch = PeConvert.atod(Parm[cnt+3]);
      else
        anchorepoch = 0.0;
      vdatum.mAnchorEpoch = anchorepoch;

      return(vdatum);
    }
  }


  final class toString implements PeDBcsv.saveRtn {
    public String func (PeFactoryObj object, int default_type, int print_flags) {
      String
        outstr = "";
      PeFactoryObjVDatum
        vdatum=(PeFactoryObjVDatum)object;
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

      // The upper-cased type name is written only when flag bit 4 is set.
      if ((print_flags & 4) != 0)
        outstr += PeString.toUpperCase("vdatum") + ", ";

      outstr += PeDBcsv.codeToMacro(default_type,
                                     vdatum.mHdr.getCode(),
                                     print_flags)           + delim +
                  "\"" + vdatum.mHdr.getName() + "\"";
      // The anchor column is written whenever an anchor or an epoch follows.
      if (vdatum.mAnchor != null || vdatum.mAnchorEpoch != 0.0)
        outstr += delim + "\"" + (vdatum.mAnchor == null ? "" : vdatum.mAnchor) + "\"";
      // An epoch of 0.0 is treated as absent and is not written. When it is written, it uses a
      // plain comma rather than delim.
      if (vdatum.mAnchorEpoch != 0.0)
        outstr += ","+PeConvert.dtoa(vdatum.mAnchorEpoch);

      outstr += eol;

      return(outstr);
    }
  }

} /* PeDBcsvVDatum */
