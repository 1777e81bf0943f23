/*
 * Converts between one CSV row of name-synonym data and a PeFactoryObjSynonym, in both directions,
 * through inner load and save handlers that the static factories return. A row gives the synonym,
 * the real name, a TRUE/FALSE mistake flag and an optional authority name. No macros are resolved,
 * so the stored strings are exactly the columns as read.
 */
package com.esri.sde.sdk.pe.dbinternal.db_csv;

import com.esri.sde.sdk.pe.engine.PeString;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

public class PeDBcsvSynonym {
  public static PeDBcsv.loadRtn load(){return (new PeDBcsvSynonym()).new toObject();}
  public static PeDBcsv.saveRtn save(){return (new PeDBcsvSynonym()).new toString();}


  final class toObject implements PeDBcsv.loadRtn   {
    public PeFactoryObj func (int default_type, String []Parm) {
      int
        cnt=0;

      // skip the optional leading type name column
      if (PeString.equals(Parm[0], PeUtils.typeToName(default_type)))
        {
        cnt = 1;
        }

      // At least three data columns are required.
      if (Parm.length < cnt+3)
        return(null);

      String
        synonym, real, authname;
      boolean
        mistake=false;

      synonym = Parm[cnt+0];
      real = Parm[cnt+1];
      String mks = Parm[cnt+2].substring(0,1);
      // Only the first character is checked, after upper-casing. So "T", "true" and "TRUE" all set
      // mistake, and any other first letter leaves it false.
      char c = PeString.toUpperCase(mks.charAt(0));
      if (c == 'T')
        mistake=true;
      authname = null;
      // The authority name is read only when the row has exactly four data columns.
      if (Parm.length == cnt+4)
        authname = Parm[cnt+3];

      PeFactoryObjSynonym object=new PeFactoryObjSynonym();

        object.syn_name = synonym;
        object.act_name = real;
        object.mistake = mistake;
        object.auth_name = authname;

      return(object);
    }
  }


  final class toString implements PeDBcsv.saveRtn  {
    public String func (PeFactoryObj i_object, int default_type, int print_flags) {
      PeFactoryObjSynonym
        object=(PeFactoryObjSynonym)i_object;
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

      if ((print_flags & 4) != 0)
        outstr += PeString.toUpperCase(PeUtils.typeToName(default_type)) + ", ";

      // The authority column is written only when it is non-null, which gives the three-column or
      // four-column form that load reads.
      outstr += "\"" + object.syn_name + "\"" + delim +
                 "\"" + object.act_name + "\"" + delim +
                 ((object.mistake) ? "TRUE" : "FALSE") +
                 ((object.auth_name != null) ? delim + "\"" + object.auth_name + "\"" : "") + eol;

      return(outstr);
    }
  }

}  /* PeDBcsvSynonym */
