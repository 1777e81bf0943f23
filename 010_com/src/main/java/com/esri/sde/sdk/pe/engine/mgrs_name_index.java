package com.esri.sde.sdk.pe.engine;

/**
 * One MGRS name paired with the index it maps to.
 */
final class mgrs_name_index {

   String m_name;     //The MGRS name
   int    m_index;    //The index associated with this name

   mgrs_name_index(String name, int ind)
   {
      m_name = name;
      m_index = ind;
   }
}
