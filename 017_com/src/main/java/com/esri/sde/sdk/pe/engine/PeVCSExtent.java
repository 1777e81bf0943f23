package com.esri.sde.sdk.pe.engine;

/**
 * A vertical extent. A NaN minimum marks it as empty (unset).
 */
public final class PeVCSExtent{
  /** minimum extent */
  private double m_minimum;

  /** maximum extent */
  private double m_maximum;

  /** Returns the minimum extent. */
  public double getMinimum(){ 
    return m_minimum; 
  }

  /** Returns the maximum extent. */
  public double getMaximum(){ 
    return m_maximum;
  }

  /** 
   * Sets the minimum extent. 
   * @param minimum = minimum extent
   */
  public void setMinimum(final double minimum) {
    m_minimum = minimum;
  }

  /** 
   * Sets the maximum extent. 
   * @param maximum = maximum extent
   */
  public void setMaximum(final double maximum) {
    m_maximum = maximum;
  }

  /** 
   * Creates a vertical extent and set the minimum and maximum extent values to NaN.
   */
  public PeVCSExtent () { 
    clear(); 
  }

  /** 
   * Creates a vertical extent. 
   * @param minimum = the minimum vertical extent
   * @param maximum = the maximum vertical extent
  */
  public PeVCSExtent (final double minimum, final double maximum) {
    // This constructor does not check that minimum <= maximum and does not check for NaN.
    m_minimum = minimum;
    m_maximum = maximum;
  }

  /** 
   * Copy-Constructor creates a vertical extent and set the minimum and maximum extent values from the sourceVcsExt.
   *  @param sourceVcsExt = vertical extent
  */
  public PeVCSExtent (final PeVCSExtent sourceVcsExt) {
    m_minimum = sourceVcsExt.m_minimum;
    m_maximum = sourceVcsExt.m_maximum;
  }

  /** Sets the mimimum and maximum extent values to NaN. */
  public void clear () {
    // isEmpty depends on these NaN values, which Double.isNaN detects.
    m_minimum = PeDouble.NaN();
    m_maximum = PeDouble.NaN();
  }

  /** Returns true if the minimum extent value is NaN, i.e. not set. */
  public boolean isEmpty () {
    // Only the minimum is tested. An extent with a set minimum and a NaN maximum counts as not
    // empty.
    final boolean retVal =
      (Double.isNaN(m_minimum));
      
    return retVal; 
  }

  /** 
   * Compares vcsExt against this object.
   *  @param vcsExt = vertical extent
   */
  public boolean isEqual (final PeVCSExtent vcsExt){
    // A null argument gives false. Two empty extents are equal whatever their maximums. Otherwise
    // both bounds are compared with PeMacros.PE_EQ.
    boolean equal = false;
    if (vcsExt != null) {
      final boolean leftEmpty = isEmpty();
      final boolean rightEmpty = vcsExt.isEmpty();
      if (leftEmpty && rightEmpty)
        equal = true;
      else if (leftEmpty && (!rightEmpty))
        equal = false;
      else if (rightEmpty && (!leftEmpty))
        equal = false;
      else if (PeMacros.PE_EQ(m_minimum, vcsExt.m_minimum)
             &&
               PeMacros.PE_EQ(m_maximum, vcsExt.m_maximum)) {
        equal = true;
      }
    }

    return equal;
  }
}  // class PeVCSExtent
