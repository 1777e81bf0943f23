/*
 * One step of a multi-step transformation list: the PeGeogtran to run and the direction to run it
 * in. PeGTTransformations.geogToGeog passes the direction unchanged when the list runs forward and
 * reversed through PE_TRANSFORM_REVERSE when it runs backward. geogToGeog_internal accepts only 0
 * and 1.
 */
package com.esri.sde.sdk.pe.engine;

// --------------------------------------------------------------------------------
//     Class for Extended Geographic Tranformations definition in list format
// --------------------------------------------------------------------------------

public  final   class       PeGTlistExtendedGTs
{

  // ================================================================================
  // =======                   PeGTlistExtendedGTs Constructor             ========
  // ================================================================================

    public PeGTlistExtendedGTs ()
    {
      // A new step has no transformation, so geogToGeog_internal returns -1 for it, and the
      // entry's Clone or loadConstants throws a NullPointerException on it.
      m_geogtran = null;
      m_direction = 0;
    }


  // ================================================================================
  // =======                     PeGTlistExtendedGTs set methods           ========
  // ================================================================================

  // m_geogtran
      public  void         setGeogtran (PeGeogtran gt)
      {
          this.m_geogtran = gt;
      }

  // m_direction
      public  void         setDirection (int direction)
      {
          this.m_direction = direction;
      }


  // ================================================================================
  // =======                     PeGTlistExtendedGTs get methods           ========
  // ================================================================================

  // m_geogtran
      public  PeGeogtran   getGeogtran ()
      {
          return (m_geogtran);
      }

  // m_direction
      public  int          getDirection ()
      {
          return (m_direction);
      }


        // .....members........
        PeGeogtran      m_geogtran;                      // Their Geogtran
        int             m_direction;                     // Direction they are in

};
