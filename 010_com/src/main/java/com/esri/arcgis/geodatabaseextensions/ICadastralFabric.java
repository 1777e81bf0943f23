/*
 * Declares operations on a cadastral fabric. Jobs are created, fetched, updated, committed and
 * deleted, mostly by name. A packet for a named job is extracted as an XML stream and posted back,
 * and tables are fetched by an int id. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabric extends Serializable
{
  /**
   * Same id string that ICadastralFabricProxy binds under and registers.
   */
  public static final String IID = "f9e240b1-d806-4388-afde-b1a5d354171f";
  public static final int xxDummy = 0;
  public static final int IIDf9e240b1_d806_4388_afde_b1a5d354171f = 1;

  public abstract int createJob(ICadastralJob job)
    throws IOException, AutomationException;

  public abstract ICadastralJob getJob(String name)
    throws IOException, AutomationException;

  public abstract void updateJob(ICadastralJob job)
    throws IOException, AutomationException;

  public abstract void deleteJob(String name)
    throws IOException, AutomationException;

  /**
   * Both the output coordinate system and the cancel tracker are passed through as objects; the
   * packet comes back as an IXMLStream.
   */
  public abstract IXMLStream extractCadastralPacket(String jobName, IProjectedCoordinateSystem outputProjectedCoordSys, ITrackCancel trackCancel)
    throws IOException, AutomationException;

  public abstract void postCadastralPacket(IXMLStream xMLStream, ITrackCancel cancelTracker)
    throws IOException, AutomationException;

  public abstract void commitJob(String jobName)
    throws IOException, AutomationException;

  /**
   * The job type is an int code, and the result is an enumeration of strings.
   */
  public abstract IEnumBSTR getCadastralJobs(int cadastralJobType)
    throws IOException, AutomationException;

  public abstract ITable getCadastralTable(int tableId)
    throws IOException, AutomationException;
}
