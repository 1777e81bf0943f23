/*
 * Mutable serializable record holding a _WKSPoint plus path, ratio, azimuth and id fields; the
 * constructor leaves m_V null, and toString then prints it as null, one field per line.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSPoint;

public class esriGeometryNetworkVertexInfo implements java.io.Serializable
{
	public final static int __CbElements__ = 56;
	public _WKSPoint m_V;
	public boolean m_bEndOfPath;
	public int m_iPath;
	public double m_RatioAlong;
	public double m_IncomingAzimuth;
	public double m_OutgoingAzimuth;
	public int m_VID;

	public esriGeometryNetworkVertexInfo()
	{
	}

	public String toString() 
	{
		return "esriGeometryNetworkVertexInfo {\n" +"  m_V == " + m_V+"\n" +"  m_bEndOfPath == " + m_bEndOfPath+"\n" +"  m_iPath == " + m_iPath+"\n" +"  m_RatioAlong == " + m_RatioAlong+"\n" +"  m_IncomingAzimuth == " + m_IncomingAzimuth+"\n" +"  m_OutgoingAzimuth == " + m_OutgoingAzimuth+"\n" +"  m_VID == " + m_VID+"\n" + "}";
	}
   static
   {
      // Runs once when the class is first initialized, before the first instance is built.
      JIntegraInit.init();
   }
}
