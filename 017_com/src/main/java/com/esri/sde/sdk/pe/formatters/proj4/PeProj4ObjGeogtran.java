/*
 * Converts geographic transformations between PeGeogtran objects and the PROJ.4 +towgs84 and
 * +nadgrids clauses. Writing turns the geocentric methods into a comma list of translations,
 * rotations and scale, and turns the grid methods into a grid name taken from parameter slot 15.
 * Reading builds the source geographic system from the tokens and a WGS 1984 target from fixed
 * constants. It then hands the towgs84 value, or failing that the nadgrids value, to one of two
 * private parsers. Each parser builds the method and a 24-slot parameter array. The grid-name
 * rules on the writing and reading sides are built to pair up, through the "Dataset_" prefix, the
 * "hpgn" suffix and the .gsb extension.
 */
package com.esri.sde.sdk.pe.formatters.proj4;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeBoolean;
import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeCoordsys;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeMethod;
import com.esri.sde.sdk.pe.engine.PeMethodDefs;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeString;

class PeProj4ObjGeogtran 
  {
	PeProj4ObjGeogtran() {}
	/**
     * @return Formatter string
	 */ 
 static    String toStringRtn (PeGeogtran i_obj, int i_options)
	{
		// The empty string is returned both for a null object and for any method code the switch
		// does not list.
		String l_return = "";

		if (i_obj==null)
			return l_return;

		PeMethod l_methodin = i_obj.getMethod();
		PeParameter[] l_paramin =i_obj.getParameters();

		      switch (l_methodin.getCode())
		      {
		          case PeMethodDefs.PE_MTH_GEOCENTRIC_TRANSLATION:
		          case PeMethodDefs.PE_MTH_POSITION_VECTOR:
		          case PeMethodDefs.PE_MTH_BURSA_WOLF:
		          case PeMethodDefs.PE_MTH_COORDINATE_FRAME:
		              {
		                  // these methods use the opposite rotation sign
		                  boolean l_reverse_sign = ((l_methodin.getCode () == PeMethodDefs.PE_MTH_BURSA_WOLF) || (l_methodin.getCode () == PeMethodDefs.PE_MTH_COORDINATE_FRAME));

		                 String l_did,
		                                    l_dix,
		                                    l_diy,
		                                    l_diz,
		                                    l_dir,
		                                    l_dis,
		                                    l_dif,
		                                    l_diex;

		                  l_did = "+towgs84=";

		                  l_dix = PeConvert.dtoa (l_paramin [0].getValue ());

		                  l_diy = PeConvert.dtoa (l_paramin [1].getValue ());

		                  l_diz = PeConvert.dtoa (l_paramin [2].getValue ());

		                  // Geocentric_Translation reads only slots 0 to 2, which gives a
		                  // three-value list. The other three methods add slots 3 to 6, which
		                  // gives seven values.
		                  if (l_methodin.getCode () == PeMethodDefs.PE_MTH_GEOCENTRIC_TRANSLATION)
		                  {
		                      l_dir = "";
		                      l_dis = "";
		                      l_dif = "";
		                      l_diex = "";
		                  }
		                  else
		                  {
		                      l_dir = PeConvert.dtoa (l_reverse_sign ? -l_paramin [3].getValue () : l_paramin [3].getValue ());
		                      l_dis = PeConvert.dtoa (l_reverse_sign ? -l_paramin [4].getValue () : l_paramin [4].getValue ());

		                      l_dif = PeConvert.dtoa (l_reverse_sign ? -l_paramin [5].getValue () : l_paramin [5].getValue ());

		                      l_diex = PeConvert.dtoa (l_paramin [6].getValue ());
		                  }
		                  l_return =  l_did +  l_dix + "," +  l_diy + "," +  l_diz;
		                  if (l_methodin.getCode () != PeMethodDefs.PE_MTH_GEOCENTRIC_TRANSLATION)
		                  {

		                      l_return = l_return + "," +  l_dir+ "," +  l_dis+ "," +  l_dif
		                                            + "," +  l_diex;

		                  }
		              }
		              break;

		          case PeMethodDefs.PE_MTH_NADCON:
		          case PeMethodDefs.PE_MTH_NTV2:

		              // substring(8) drops the eight-character "Dataset_" prefix that
		              // from_string_nadgrids puts on the slot-15 parameter name, leaving the bare
		              // grid name.
		              l_return = "+nadgrids=" + l_paramin[15].getName().substring(8);
		              
		              // An NTv2 name with no dot gets a .gsb extension, which from_string_nadgrids
		              // needs in order to choose NTv2 again. NADCON names are written unchanged.
		              if ((l_methodin.getCode () == PeMethodDefs.PE_MTH_NTV2) && (l_return.indexOf ('.', 0) < 0))
		              {  
		                  l_return += ".gsb";
		              }

		              break;

		          case PeMethodDefs.PE_MTH_HARN:

		              // A HARN name loses its "hpgn" text and is upper-cased. The reader does the
		              // reverse: it treats an upper-case first letter as HARN, then lower-cases
		              // the name and appends "hpgn". For example, "wihpgn" is written as "WI" and
		              // read back as "wihpgn".
		              l_return =  "+nadgrids=" +  PeString.toUpperCase (l_paramin[15].getName().substring(8).replace("hpgn", ""));

		              break;
		      }


		return l_return;
	}  
	
/**
 * 
 * @param i_source
 * @param i_target
 * @param i_args
 * @return
 * @throws PeProjectionException
 */
  private   static PeGeogtran from_string_towgs84 (PeGeogcs i_source,
                                        PeGeogcs i_target,
                                        String i_args) 
   throws PeProjectionException
  {
      PeGeogtran l_tran = null;
      PeMethod l_method = null;
     

      // The array has 24 slots. Only the slots the chosen method needs are filled; the rest stay
      // null, and PeGeogtran receives the whole array.
      PeParameter[] l_param = new PeParameter[24];

      for(int l_init = 0; l_init < 24; l_init++)
    	  l_param[l_init] = null;


      PeBoolean l_valid = new PeBoolean();

      double  l_dx,
              l_dy,
              l_dz,
              l_drx = 0.0, 
              l_dry = 0.0, 
              l_drz = 0.0, 
              l_dif= 0.0;

     // the number of parameters can be 7 or 3

     String[] l_target = PeString.parseLine(i_args, ",");
     // Only three or seven comma-separated values are accepted. Any other count raises error 717
     // with the whole argument text. A single value that fails to parse raises the same error with
     // just that value.
     switch (l_target.length)
     {
         case 3:

             l_dx = PeConvert.atod (l_target[0], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[0]);
             }

             l_dy = PeConvert.atod (l_target[1], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[1]);
             }

             l_dz = PeConvert.atod (l_target[2], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[2]);
             }
             break;

         case 7:

             l_dx = PeConvert.atod (l_target[0], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[0]);
             }

             l_dy = PeConvert.atod (l_target[1], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[1]);
             }

             l_dz= PeConvert.atod (l_target[2], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[2]);
             }

             l_drx = PeConvert.atod (l_target[3], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[3]);
             }


             l_dry = PeConvert.atod (l_target[4], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[4]);
             }


             l_drz = PeConvert.atod (l_target[5], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[5]);
             }


             l_dif = PeConvert.atod (l_target[6], l_valid);
             if (!l_valid.val)
             {
                   throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                 717, l_target[6]);
             }
             break;

         default:

               throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                             717, i_args);

     }// switch (target_count)


     // without rotation and scale, a geocentric translation is enough;
     // an all-zero translation needs no transformation at all
     if (l_drx == 0.0 && l_dry == 0.0 && l_drz == 0.0 && l_dif == 0.0)
     {

        // A three-value list leaves the rotations and scale at 0.0, so it always lands in this
        // branch. A translation of 0,0,0 needs no transformation, so null is returned, and
        // fromStringRtn passes it on to its caller. A list such as 1,2,3,0,0,0,0 still becomes a
        // Geocentric_Translation.
        if ((l_dx == 0.0) && (l_dy == 0.0) && (l_dz == 0.0))
           return null;

         l_param[0] = new PeParameter ("X_Axis_Translation", l_dx);  
         l_param[1] = new PeParameter ("Y_Axis_Translation", l_dy);
         l_param[2] = new PeParameter ("Z_Axis_Translation", l_dz);
         l_method = new  PeMethod( "Geocentric_Translation");
     }
     else
     {
     
         l_param[0] =  new PeParameter ("X_Axis_Translation", l_dx);  
         l_param[1] =  new PeParameter ("Y_Axis_Translation", l_dy);
         l_param[2] =  new PeParameter ("Z_Axis_Translation", l_dz);

         l_param[3] =  new  PeParameter ("X_Axis_Rotation", l_drx);
         l_param[4] =  new  PeParameter ("Y_Axis_Rotation", l_dry);
         l_param[5] =  new  PeParameter ("Z_Axis_Rotation", l_drz);  

         l_param[6] =  new PeParameter ("Scale_Difference", l_dif);  

		 // Any non-zero rotation or scale gives Position_Vector, so the rotations are taken in
		 // that method's sign convention.
		 l_method = new  PeMethod ("Position_Vector");
     }

     l_tran = new  PeGeogtran (PeProj4.PJ_NAME_GEOGTRAN, i_source, i_target, l_method, l_param);

     if (l_tran!=null)
         l_tran.setStatus(2);

     return l_tran;
}    



/**
 * 
 * @param i_source
 * @param i_target
 * @param i_args
 * @return
 * @throws PeProjectionException
 */    
  private static PeGeogtran from_string_nadgrids (PeGeogcs i_source,
                                                  PeGeogcs i_target,
                                                  String i_args)
  throws PeProjectionException
  {
      PeGeogtran l_tran = null;

      PeMethod l_mlist = null;
      PeParameter[] l_plist = new PeParameter[24];
      for(int l_init = 0; l_init <24; l_init++ )
      {
          l_plist[l_init] = null;
      }
      String[] l_target =PeString.parseLine(i_args, ",");
      
      // Only the first comma-separated entry is used; any further grid names are ignored.
      String l_s = l_target[0];


      // A leading '@' is stripped before the name is examined.
      if (l_s.charAt (0) == '@')
          l_s = l_s.substring (1);

      // The name "null" means no grid is wanted, so both geographic systems are deleted and null
      // is returned.
      if (PeString.equals(l_s, "null") )
      {
          i_source.Delete();
          i_target.Delete();
          if (l_mlist != null)
              l_mlist.Delete();
          return null;
      }
      
      String l_nad_grid = null;


      // A dot after the first character marks a file name. Only a ".gsb" tail, compared from the
      // first dot and case-sensitive, gives NTv2. For example, "ntv2_0.gsb" gives NTv2, but
      // "conus.las" leaves no method, so null is returned below.
      if (l_s.indexOf('.') > 0)
      {
          if (l_s.substring(l_s.indexOf('.')).equals(".gsb"))
          {
	   l_mlist = new  PeMethod ("NTv2");
              l_nad_grid = l_s;
          }
      }
      else
      {
          
           // A name without a dot is classified by its first letter. An upper-case letter gives
           // HARN, with the name lower-cased and "hpgn" appended. Anything else gives NADCON, with
           // the name unchanged.
           if (Character.isUpperCase(l_s.charAt (0)))/* choose from the NADCON types*/
           {
			   l_mlist = new PeMethod("HARN");
              l_nad_grid = PeString.toLowerCase (l_s) + "hpgn";
               }
               else
               {
                
                	l_mlist = new PeMethod("NADCON");
                l_nad_grid = l_s;
               }
          }

          // now we are done and can assemble the result

          if (l_mlist != null)
          {
               String l_temp_s = String.valueOf(l_nad_grid);
               // The grid name travels in slot 15 with a "Dataset_" prefix and a value of 0.0;
               // toStringRtn strips the prefix back off.
               l_plist[15]= new  PeParameter ("Dataset_" + l_temp_s, 0.0);
           
    		l_tran = new PeGeogtran (PeProj4.PJ_NAME_GEOGTRAN,i_source, i_target, l_mlist, l_plist);
			                      
			  
          }

          if (l_tran!=null)
              l_tran.setStatus(2);

            return l_tran;
      }



   /**
     *    
     * @param i_tokens
     * @param i_position
     * @return
     */
   static    PeGeogtran fromStringRtn (String[] i_tokens,
                              int i_position)
	 throws PeProjectionException
           {
                 // the source is the given coordinate system, the target is WGS84
                     PeCoordsys l_crsrs = null;
                     PeGeogcs l_gcsrs = null;
                     PeProjcs l_pcsrs = null;

                     // The source system is parsed from the same tokens. A projected system is
                     // replaced by a clone of its geographic system, and the clone is taken before
                     // the projected object is deleted.
                     l_crsrs = PeProj4ObjCoordsys.fromStringRtn(i_tokens, i_position);

                     if (l_crsrs instanceof PeProjcs)
                     {
                         l_pcsrs = (PeProjcs)l_crsrs;        // use its geographic coordinate system
                         l_gcsrs = (PeGeogcs)(l_pcsrs.getGeogcs()).clone();
                         l_pcsrs.Delete();
                     }
                     else
                         l_gcsrs = (PeGeogcs)l_crsrs;


                     // The WGS 1984 target is rebuilt from these fixed constants on every call.
                     PeAngunit l_rad = new PeAngunit("Degree", 0.017453292519943295);
                     PePrimem l_green = new PePrimem("Greenwich", 0.0);
                     PeSpheroid l_wgs84 = new PeSpheroid("WGS_1984", 6378137.0,
                                                  0.0033528106647474805);
                     PeDatum  l_dat = new PeDatum( "D_WGS_1984",  l_wgs84 ) ;

                     PeGeogcs wgs84 = new PeGeogcs("GCS_WGS_1984",  l_dat,l_green, l_rad); 

                     // When both clauses are present, towgs84 takes precedence; nadgrids is
                     // searched only when towgs84 is absent. Either parser may return null, and
                     // that null is returned here with no further cleanup.
                     String l_str = PeProj4Parm.find_string (i_tokens, "towgs84");
                     if (l_str != null)
                     {
                          
                         PeGeogtran l_geogtran = from_string_towgs84 ( l_gcsrs,wgs84, l_str);
                         return l_geogtran;
                     }
                     else
                     {
                         l_str = PeProj4Parm.find_string (i_tokens, "nadgrids");
                         if (l_str != null)
                         {
                         		                  
                       	   PeGeogtran l_geogtran = from_string_nadgrids (l_gcsrs, wgs84, l_str);
                           return l_geogtran;
                          }
                     }

                     // neither towgs84 nor nadgrids is there --- error
                     l_gcsrs.Delete();
                     // When neither clause is found, both systems are deleted before error 704 is
                     // raised naming the two missing clauses.
                     wgs84.Delete();
                     throw new PeProjectionException ("PeProj4ObjGeogtran.fromStringRtn()",
                                                      704, "towgs84/nadgrids");
           }

}
