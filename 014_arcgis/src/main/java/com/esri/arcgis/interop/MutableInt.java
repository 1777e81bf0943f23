/*
 * Holds an int that is changed in place; add and subtract return this, so new
 * MutableInt(5).add(3).subtract(2) holds 6.
 */
package com.esri.arcgis.interop;

// a mutable int holder
	class MutableInt
	{
		int value = 0;
		
		MutableInt(int init)
		{
			value = init;
		}

		MutableInt add(int addend)
		{
			value += addend;
			return this;
		}
		
		MutableInt subtract(int subtrahend)
		{
			value -= subtrahend;
			return this;
		}
		
		public String toString()
		{
			return value + "";
		}


}
