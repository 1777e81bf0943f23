/*
 * Mutable serializable record of four doubles and an int id, printed one field per line by
 * toString.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;

public class _WKSPointVA implements java.io.Serializable
{
	public final static int __CbElements__ = 40;
	public double m_x;
	public double m_y;
	public double m_z;
	public double m_m;
	public int m_id;

	public _WKSPointVA()
	{
	}

	public String toString() 
	{
		return "_WKSPointVA {\n" +"  m_x == " + m_x+"\n" +"  m_y == " + m_y+"\n" +"  m_z == " + m_z+"\n" +"  m_m == " + m_m+"\n" +"  m_id == " + m_id+"\n" + "}";
	}
   static
   {
      // Runs once at class initialization; reading only the inlined constant __CbElements__ does
      // not trigger it.
      JIntegraInit.init();
   }
}
