/*
 * Extends the geodata transform with setters and getters for a sensor model. The model covers
 * elevation range, ephemeris and attitude samples, camera exterior, image size and line timing,
 * sensor geometry and TLC parameters. Each put_ method has a get_ counterpart that returns the
 * same items through one-element arrays, using arrays of IDoubleArray for the sample series. The
 * model can also be turned into an RPC transform, which is handed back through an IGeodataXform
 * array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public interface IPushbroomXform extends com.esri.arcgis.geodatabase.IGeodataXform, Serializable
{
	 void put_ElevationRange(double minElevation, double maxElevation)throws IOException, com.esri.arcgis.interop.AutomationException;
	 /**
	  * Positions and velocities travel as IDoubleArray objects together with a count, start time
	  * and interval; get_EphemerisInfo returns the same five items.
	  */
	 void put_EphemerisInfo(int count, double startTime, double interval, IDoubleArray positions, IDoubleArray velocities)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void put_AttitudeInfo(int count, double startTime, double interval, IDoubleArray angles)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void put_CameraExterior(double[] position, double[] rotation)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void put_ImageSizeAndLineTime(int imgWidth, int imgHeight, double lineTime, double lineDelay)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void put_SensorInfo(double focalLength, double pixelSizeX, double pixelSizeY, double principalX, double principalY)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void put_TLCinfo(int length, double satelliteHeight, double[] pixelScale)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void defineRPCFromEphemerisAndAttitude(int[] totalLineRC, _WKSPointZ[] voxels, _WKSPoint[] samples)throws IOException, com.esri.arcgis.interop.AutomationException;
	 /**
	  * The caller supplies the array and reads the created RPC transform from it after the call.
	  */
	 void computeRPCXform(IGeodataXform[] ppiRPCXform)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void get_TLCinfo(int[] length, double[] satelliteHeight, double[] pixelScale)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void get_ElevationRange(double[] minElevation, double[] maxElevation)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void get_EphemerisInfo(int[] count, double[] startTime, double[] samplingInterval, IDoubleArray[] positions, IDoubleArray[] velocities)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void get_AttitudeInfo(int[] count, double[] startTime, double[] samplingInterval, IDoubleArray[] angles)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void get_CameraExterior(double[] position, double[] rotation)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void get_ImageSizeAndLineTime(int[] imgWidth, int[] imgHeight, double[] lineTime, double[] lineDelay)throws IOException, com.esri.arcgis.interop.AutomationException;
	 void get_SensorInfo(double[] focalLength, double[] pixelSizeX, double[] pixelSizeY, double[] principalX, double[] principalY)throws IOException, com.esri.arcgis.interop.AutomationException;
	 /**
	  * The only getter without a put_ counterpart; it fills the caller's x and y coefficient
	  * arrays.
	  */
	 void get_Coefficients(double[] xCoeff, double[] yCoeff)throws IOException, com.esri.arcgis.interop.AutomationException;

	int IID2145493d_c675_470e_8577_1f5d52170f55 = 1;
	int xxDummy = 0;
	/**
	 * Interface identifier string, the same value that appears in the IID constant name above.
	 */
	String IID = "2145493d-c675-470e-8577-1f5d52170f55";
}
