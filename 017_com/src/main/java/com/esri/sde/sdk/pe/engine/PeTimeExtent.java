package com.esri.sde.sdk.pe.engine;

/**
 * Description: <br>
 *
 * The PeTimeExtent object represents an extent or range in time, given by 
 * two epochs.  
 */
public final class PeTimeExtent {
	/**
	 * epoch1 alone decides emptiness (see isEmpty), so epoch2 can hold a value or NaN either way.
	 */
	private double m_epoch1;
	private double m_epoch2;


	/**
	 * returns the first epoch as a double.
	 */
	public double getEpoch1() {
		return m_epoch1;
	}


	/**
	 * returns the second epoch as a double.
	 */
	public double getEpoch2() {
		return m_epoch2;
	}


	/**
	 * sets the first epoch.
	 */
	public void setEpoch1(double epoch1) {
		m_epoch1 = epoch1;
	}


	/**
	 * sets the second epoch.
	 */
	public void setEpoch2(double epoch2) {
		m_epoch2 = epoch2;
	}


	/**
	 *  Public constructor that builds an empty PeTimeExtent. 
	 *  
	 */
	public PeTimeExtent() {
		// A new extent starts empty: both epochs are NaN, so isEmpty() is true until epoch1 is
		// set.
		clear();
	}


	/**
	 *  Public constructor that builds a PeTimeExtent object from two doubles. 
	 *  
	 *  @param epoch1 A double specifying the value of the first epoch of the 
	 *         PeTimeExtent object.
	 *  @param epoch2 A double specifying the value of the second epoch of the 
	 *         PeTimeExtent object.
	 */
	public PeTimeExtent(double epoch1, double epoch2) {
		m_epoch1 = epoch1;
		m_epoch2 = epoch2;
	}


	/**
	 * Public constructor to create a PeTimeExtent object from another.
	 */
	public PeTimeExtent(PeTimeExtent that) {
		// Copies the two values only; that must not be null.
		m_epoch1 = that.m_epoch1;
		m_epoch2 = that.m_epoch2;
	}


	/**
	 *  Public method to initialize and/or clear the PeTimeExtent object epoch 
	 *  values.
	 *  
	 *  @see #isEmpty
	 */
	public void clear() {
		m_epoch1 = PeDouble.NaN();
		m_epoch2 = PeDouble.NaN();
	}


	/**
	 *  Tests whether the epoch1 value of this PeTimeExtent object is not a number 
	 *  (NaN). If epoch1 is NaN, this object is considered empty. 
	 *  
	 *  @return     Returns true if the epoch1 value is not a number (NaN); 
	 *              otherwise, returns false.
	 * 
	 *  @see #clear
	 */
	public boolean isEmpty() {
		// An extent with epoch1 set and epoch2 NaN is not empty.
		if (Double.isNaN (m_epoch1)) {
			return true;
		}
		return false;
	}


	/**
	 * Two empty extents are equal whatever their epoch2, an empty and a non-empty one never are,
	 * and a null argument gives false.
	 */
	public boolean isEqual(PeTimeExtent that) {
		if (that != null) {
			boolean thisEmpty = isEmpty ();
			boolean thatEmpty = that.isEmpty ();

			if (thisEmpty && thatEmpty) {
				return true;
			} else {
				if (thisEmpty && !thatEmpty) {
					return false;
				} else if (thatEmpty && !thisEmpty) {
					return false;
				}
			}

			if (PeMacros.PE_EQ (m_epoch1, that.m_epoch1) && PeMacros.PE_EQ (m_epoch2, that.m_epoch2)) {
				return true;
			}
		}

		return false;
	}
	
	
	
	}
