/*
 * Converts between one CSV row of projected-coordinate-system data and a PeFactoryObjProjcs, in
 * both directions, through inner load and save handlers that the static factories return. A row
 * gives the code, the name, a geographic-system macro and a projection macro. These are followed
 * by any mix of parameter/value pairs and linear-unit macros. Loading checks the kind of every
 * macro through the type bits that macroToCode sets, stores the parameters in a fixed 24-slot
 * array and returns null for any rejected row. Saving writes the same fields back, with the linear
 * unit placed before the parameters.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeParmList;
import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjParameter;
import com.esri.sde.sdk.pe.factory.PeFactoryObjProjcs;

public class PeDBcsvProjcs {
  public static PeDBcsv.loadRtn load(){return (new PeDBcsvProjcs()).new toObject();}
  public static PeDBcsv.saveRtn save(){return (new PeDBcsvProjcs()).new toString();}


  final class toObject implements PeDBcsv.loadRtn {
    public PeFactoryObj func (int default_type, String []Parm) {
      int
        cnt=0;

      // skip the optional leading type name column
      if (PeString.equals(Parm[0], "projcs"))
        {
        cnt = 1;
        }

      // At least six data columns are needed: four fixed columns plus at least two more, such as
      // one parameter pair or a unit and something else.
      if (Parm.length <= cnt+5)
        return(null);

      PeInteger
        type=new PeInteger();
      int
        code;

      code = PeFactoryDefstring.macroToCode(default_type, type, Parm[cnt+0]);
      if ((type.val & 2) == 0)
        return(null);

      String name = Parm[cnt+1];

      int
        macro_geogcs;

      // The same type holder is reused for each lookup, so each check only sees the result of the
      // call just before it.
      macro_geogcs = PeFactoryDefstring.macroToCode(1, type, Parm[cnt+2]);
      if ((type.val & 1) == 0)
        return(null);

      int
        macro_projection;

      macro_projection = PeFactoryDefstring.macroToCode(16384, type, Parm[cnt+3]);
      if ((type.val & 0x4000) == 0)
        return(null);

      PeFactoryObjParameter
        parms[];
      // Parsing of the variable part starts after the projection column.
      int
        i=cnt+4;

      parms = new PeFactoryObjParameter[24];
      for (int j=0; j<24; j++)
        parms[j] = null;

      int
        macro_linunit;

      macro_linunit = 0;
      // remaining columns are parameter/value pairs or the linear unit
      while (i<Parm.length)
        {
        int
          n=PeFactoryDefstring.macroToCode(32768, type, Parm[i]);
        if ((type.val & 0x8000) != 0)
          {
          // A parameter macro in the last column has no value, so the row is rejected.
          if (i+1 >= Parm.length)
            return(null);
          String p = Parm[i+1];
          int i2 = p.indexOf(':');
          String au = null;
          int unit = 0;
          if (i2 > 0)
            {
            au = p.substring(i2+1);
            // Only the text after the colon is resolved as a unit, with type 4195072; the full
            // field, suffix included, is passed to atod below.
            unit = PeFactoryDefstring.macroToCode(4195072, type, au);
            }
          // The parameter list must give bit 2 for this parameter, or the row is rejected.
          if ((PeParmList.getType(n) & 2) == 0)
            return(null);

          int
            idx;

          idx = PeParmList.getIndex(n);
          // The slot comes from the parameter's index, so if a parameter appears twice, the later
          // value replaces the earlier one.
          parms[idx] = new PeFactoryObjParameter(n, PeConvert.atod(Parm[i+1]), unit);
          i += 2;
          }
        else
          {
          n = PeFactoryDefstring.macroToCode(256, type, Parm[i]);
          if ((type.val & 0x100) == 0)
            return(null);

          // If several unit columns appear, the last one wins.
          macro_linunit = n;
          i++;
          }
        }

      // A row without any linear-unit column is rejected.
      if (macro_linunit == 0)
        return(null);

      PeFactoryObjProjcs projcs=new PeFactoryObjProjcs();

      projcs.mHdr.setName(name);
      projcs.mHdr.setCode(code);
      projcs.mMacroGeogcs = macro_geogcs;
      projcs.mMacroProjection = macro_projection;
      projcs.mMacroLinunit = macro_linunit;
      projcs.mParams = parms;

      return(projcs);
    }
  }


  final class toString implements PeDBcsv.saveRtn {
    public String func (PeFactoryObj object, int default_type, int print_flags) {
      PeFactoryObjProjcs
        projcs=(PeFactoryObjProjcs)object;
      String
        outstr = "";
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
        outstr += PeString.toUpperCase("projcs") + ", ";

      outstr += PeDBcsv.codeToMacro(default_type,
                                     projcs.mHdr.getCode(),
                                     print_flags)           + delim +
                  "\"" + projcs.mHdr.getName() + "\""       + delim +
                  PeDBcsv.codeToMacro(1,
                                      projcs.mMacroGeogcs,
                                      print_flags)           + delim +
                  PeDBcsv.codeToMacro(16384,
                                      projcs.mMacroProjection,
                                      print_flags)           + delim +
                  PeDBcsv.codeToMacro(256,
                                      projcs.mMacroLinunit,
                                      print_flags);

      // Parameters are written in slot order, not in the order they had in the loaded row, and
      // empty slots are skipped.
      for (int i=0; i<24; i++)
        {
        if (projcs.mParams[i] == null)
          continue;
        // The parameter macro and its value are joined by a plain ", " rather than delim, so a
        // pair stays on one line even in continued layout.
        outstr += delim + PeDBcsv.codeToMacro(32768,
                                    projcs.mParams[i].mCode,
                                    print_flags) + ", " +
                                 PeConvert.dtoa(projcs.mParams[i].mValue, 17);
        if (projcs.mParams[i].mUnit != 0)
          outstr += ":"+PeDBcsv.codeToMacro(4195072, projcs.mParams[i].mUnit, print_flags);
        }

      outstr += eol;

      return(outstr);
    }
  }

} /* PeDBcsvProjcs */
