/*
 * Holds a multi-step geographic transformation: a step count, an array of steps that each pair a
 * PeGeogtran with a direction, and intersect mode, percent and accuracy values that are stored and
 * returned unchanged. PeGTTransformations.geogToGeog walks getEntries() up to getSteps(), so
 * m_entries must hold at least m_steps non-null steps. The setters do not enforce this. Clone
 * copies each step's transformation, Delete clears references, and loadConstants prepares every
 * step.
 */
package com.esri.sde.sdk.pe.engine;

// --------------------------------------------------------------------------------
//     Class for Extended Geographic Transformations List Entries
// --------------------------------------------------------------------------------

public  final   class       PeGTlistExtendedEntry
{

  // ================================================================================
  // =======                   PeGTlistExtendedEntry Constructor             ========
  // ================================================================================

    public PeGTlistExtendedEntry ()
    {
      // A new entry has zero steps and no array; Clone then returns an entry with an empty array,
      // and loadConstants returns true.
      m_steps = 0;
      m_intersect_mode = 0;
      m_percent = 0.0;
      m_accuracy = 0.0;
      m_entries = null;
  }


  // ================================================================================
  // =======                   PeGTlistExtendedEntry Clone Method            ========
  // ================================================================================

    PeGTlistExtendedEntry Clone ()
    {
        // The copy gets new step objects with cloned transformations and copied directions, so
        // changes to it do not reach this entry's steps; elements past m_steps are not copied.
        PeGTlistExtendedGTs[] list2 = new PeGTlistExtendedGTs [m_steps];
    for (int i = 0;  i < m_steps;  i++) {
          list2[i] = new PeGTlistExtendedGTs();
      list2[i].m_geogtran = (PeGeogtran) m_entries[i].m_geogtran.clone();
      list2[i].m_direction = m_entries[i].m_direction;
    }

        PeGTlistExtendedEntry e2 = new PeGTlistExtendedEntry();
    e2.m_steps = m_steps;
    e2.m_intersect_mode = m_intersect_mode;
    e2.m_percent = m_percent;
    e2.m_accuracy = m_accuracy;
    e2.m_entries = list2;
    return (e2);

  }


  // ================================================================================
  // =======                   PeGTlistExtendedEntry Delete Method           ========
  // ================================================================================

  void Delete ()
  {
    // Nulls the transformation in each step object itself, so anything else holding the same step
    // array also sees null transformations.
    for (int i = 0;  i < m_steps;  i++)
      m_entries[i].m_geogtran = null;
    m_entries = null;
  }


  // ================================================================================
  // =======                   PeGTlistExtendedEntry Delete Static Method    ========
  // ================================================================================

  public  static  void     Delete (
                      PeGTlistExtendedEntry[] list)
  {
    if (list != null) {
      // Each element of the list must be non-null, or a NullPointerException is thrown.
      for (int i = 0;  i < list.length;  i++)
        list[i].Delete();                                                 // delete nested array
    }
    list = null;
    return;
  }


  // ================================================================================
  // =======                     PeGTlistExtendedEntry set methods           ========
  // ================================================================================

  // m_steps
      public  void         setSteps (int steps)
      {
          // Not checked against the entries array; a count larger than that array makes
          // geogToGeog, Clone and loadConstants index past its end.
          this.m_steps = steps;
      }

  // m_intersect_mode
      public  void         setIntersectMode (int intersect_mode)
      {
          this.m_intersect_mode = intersect_mode;
      }

  // m_percent
      public  void         setPercent (double percent)
      {
          this.m_percent = percent;
      }

  // m_accuracy
      public  void         setAccuracy (double accuracy)
      {
          this.m_accuracy = accuracy;
      }

  // m_entries
      public  void         setEntries (PeGTlistExtendedGTs[] entries)
      {
          // Keeps the caller's array itself, so later changes to that array show up here.
          this.m_entries = entries;
      }


  // ================================================================================
  // =======                     PeGTlistExtendedEntry get methods           ========
  // ================================================================================

  // m_steps
      public  int          getSteps ()
      {
          return (m_steps);
      }

  // m_intersect_mode
      public  int          getIntersectMode ()
      {
          return (m_intersect_mode);
      }

  // m_percent
      public  double       getPercent ()
      {
          return (m_percent);
      }

  // m_accuracy
      public  double       getAccuracy ()
      {
          return (m_accuracy);
      }

  // m_entries
      public  PeGTlistExtendedGTs[] getEntries ()
      {
          return (m_entries);
      }


    // ================================================================================
    // =======                      PeGTlistExtendedEntry Load Constants Method            ========
    // ================================================================================

    public  boolean          loadConstants (
                                PeInteger           numberFailed)
    {
      int     i;
      int     numFal = 0;

      // Keeps going after a failure so that every step gets a try; with three steps and one
      // failure, numberFailed.val becomes 1 and the result is false.
      for (i = 0;  i < m_steps;  i++) {
        if (!m_entries[i].m_geogtran.loadConstants())
          numFal++;
      }
      if (numberFailed != null)
        numberFailed.val = numFal;
        return (numFal ==0);
    }



  // .....members........
  int             m_steps;                         // Number of transformation steps
  int             m_intersect_mode;                // Intersection mode
  double          m_percent;                       // Suggested percentage of extent covered
  double          m_accuracy;                      // Perceived accuracy
  PeGTlistExtendedGTs[] m_entries;                 // Their entries (number of which is m_steps)

}
