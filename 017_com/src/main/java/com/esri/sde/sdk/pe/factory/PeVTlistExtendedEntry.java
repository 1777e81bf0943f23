package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeVerttran;

/**
 * One candidate list of vertical transformation steps. Only the first m_steps entries of m_entries
 * are read, so the array must hold at least that many.
 */
public final class PeVTlistExtendedEntry
{
	int               m_steps;
	int               m_intersect_mode;
	double             m_percent;
	double             m_accuracy;
	PeVTlistExtendedVTs[] m_entries; 
	
	PeVTlistExtendedEntry()
	{
		this.m_steps = 0;
		this.m_intersect_mode = 0;
		this.m_percent = 0;
		this.m_accuracy = 0;
		this.m_entries = null;
	}
	
	/**
	 * Each step's transformation gets its own clone, so the copy can be changed or deleted without
	 * touching this entry.
	 */
	PeVTlistExtendedEntry Clone()
	{
		PeVTlistExtendedVTs[] list = new PeVTlistExtendedVTs[ m_steps ];
	
		for( int i = 0; i < m_steps; i++ )
		{
			list[ i ] = new PeVTlistExtendedVTs();
			list[ i ].m_verttran   = (PeVerttran) m_entries[ i ].m_verttran.clone();
			list[ i ].m_direction = m_entries[ i ].m_direction;
		}
		PeVTlistExtendedEntry e = new PeVTlistExtendedEntry();
		e.m_steps         = m_steps;
		e.m_intersect_mode = m_intersect_mode;
		e.m_percent       = m_percent;
		e.m_accuracy      = m_accuracy;
		e.m_entries       = list;
		
		return e;
	}
	/**
	 * Drops the step transformations and the array. Any later call that reads the steps fails,
	 * because m_entries is then null.
	 */
	void Delete()
	{
		for( int i = 0; i < m_steps; i++ )
		{
			m_entries[ i ].m_verttran = null; 
		}
		m_entries = null;
	}	
	/** Deletes the specified list of PeVTlistExtendedEntry extended vertical 
	    transformation entries. This method will call the Delete() method for all 
	    items in the specified list.
	    @param list is a list of PeVTlistExtendedEntry objects
	 */		
	public static void Delete(PeVTlistExtendedEntry[] list)
	{
		if( list != null )
		{
			for( int i = 0; i < list.length; i++ )
			{
				list[ i ].Delete();
			}
		}
		list = null;
	  
	}
	/**
	 *@param steps can be set to 1 or 2, indicating the number of vertical 
	    transformation steps needed to accomplish the transformation.
	 */
	public void             setSteps(int steps)
	{
		this.m_steps = steps;
	}
	/**
	 *@param intersect_mode is intersect mode
	 */
	public void              setIntersectMode(int intersect_mode)
	{
		this.m_intersect_mode = intersect_mode;
	}
	/**
	 *@param percent is percent used
	 */
	public void              setPercent(double percent)
	{
		this.m_percent = percent;
	}
	/**
	 *@param accuracy is accuracy achieved
	 */
	public void              setAccuracy(double accuracy)
	{
		this.m_accuracy = accuracy;
	}
	/**
	 *@param entries vertical transformations, uses steps
	    element as array size.
	 */
	public void              setEntries(PeVTlistExtendedVTs[] entries)
	{
		// The array is stored as given, not copied, so later changes by the caller show through.
		this.m_entries = entries;
	}
	
	/**
	 *@return steps value
	 */
	public int              getSteps()
	{
		return m_steps;
	}
	/**
	 *@return intersect mode
	 */
	public int               getIntersectMode()
	{
		return m_intersect_mode;
	}
	/**
	 *@return percent used
	 */
	public double              getPercent()
	{
		return m_percent;
	} 
	/**
	 *@return accuracy achieved
	 */
	public double              getAccuracy()
	{
		return m_accuracy;
	} 
	/**
	 *a vertical transformations, array size steps
	 */
	public PeVTlistExtendedVTs[] getEntries()
	{
		return m_entries;
	} 
  
	/**
	 * Counts the steps whose constants fail to load. nloaded receives that failure count, and the
	 * result is true only when every step loaded.
	 */
	public boolean loadConstants( PeInteger nloaded )
	{
		int i, loaded = 0;
		
		for( i = 0; i < m_steps; i++ )
		{
			if( !m_entries[ i ].m_verttran.loadConstants() )
			{
				loaded++;
			}
		}
		if( nloaded != null ) nloaded.val = loaded;
		return loaded == 0;
	}  	
}
