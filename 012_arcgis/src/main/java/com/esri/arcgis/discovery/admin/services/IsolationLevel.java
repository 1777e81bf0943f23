package com.esri.arcgis.discovery.admin.services;

public enum IsolationLevel
{
	/**
	 * Low isolation, with an optimistic crash policy.
	 */
	LOW (LowIsolationMode.OPTIMISTIC),
	
	/**
	 * High isolation.
	 */
	HIGH,
	
	/**
	 * In-process execution.
	 */
	INPROC;
	
	/**
	 * Only LOW sets a crash policy; HIGH and INPROC leave it null.
	 */
	LowIsolationMode crashPolicy;
	
	IsolationLevel()
	{}
	
	IsolationLevel(LowIsolationMode lowIsolationMode)
	{
		this.crashPolicy = lowIsolationMode;
	}
	
	public enum LowIsolationMode
	{ 
		PESSIMISTIC,
	    OPTIMISTIC
	};
}
