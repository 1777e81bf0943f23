package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeVerttran;

/**
 * Pairs one vertical transformation with its direction. Both start unset, as null and 0, until the
 * setters run.
 */
public final class PeVTlistExtendedVTs 
{
	PeVerttran m_verttran;
	int        m_direction;
  
	PeVTlistExtendedVTs()
	{
		m_verttran  = null;
		m_direction = 0;
	}
	
	/**
	 *@param m_verttran to be set
	 */
	public void    setVerttran(PeVerttran m_verttran)
	{
		this.m_verttran = m_verttran;
	}

	/**
	 *@param direction to be set
	 */
	public void     setDirection( int direction)
	{
		this.m_direction = direction;
	}
	  
	/**
	 *@return vertical transformation
	 */
	public PeVerttran  getVerttran()
	{
		return m_verttran; 
	}

	/**
	 *@return vertical direction
	 */
	public int      getDirection()
	{
		return m_direction; 
	}  	
}
