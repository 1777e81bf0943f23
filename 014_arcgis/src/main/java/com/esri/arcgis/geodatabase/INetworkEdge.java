/*
 * Declares the operations on one edge of a network, extending INetworkElement: its direction,
 * positions and azimuths, its turns, its junctions, the same edge in the other direction,
 * attribute values over part of the edge or at a given time, and hyperedge covering relations.
 * Each method may fail with IOException or AutomationException. The constants pair the interface
 * id with the names of its methods, each name keyed by a number embedded in the constant's name.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INetworkEdge extends INetworkElement, Serializable
{
  /**
   * Embeds the interface id in its name, the same id the IID constant holds as a string.
   */
  public static final int IIDeadcd556_0857_41d9_9714_03b0dbb16dfb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "eadcd556-0857-41d9-9714-03b0dbb16dfb";
  /**
   * Each DISPID constant's value is the Java method name for the number in its name; the numbers
   * from 1610809355 onward belong to the time-based and hyperedge methods.
   */
  public static final String DISPID_100_GET_NAME = "getDirection";
  public static final String DISPID_110_NAME = "queryPositions";
  public static final String DISPID_130_GET_NAME = "getFromAzimuth";
  public static final String DISPID_140_GET_NAME = "getToAzimuth";
  public static final String DISPID_150_GET_NAME = "getTurnParticipationType";
  public static final String DISPID_160_GET_NAME = "getPositionAlongObject";
  public static final String DISPID_170_GET_NAME = "getTurnCount";
  public static final String DISPID_180_NAME = "queryTurn";
  public static final String DISPID_190_NAME = "queryEdgeInOtherDirection";
  public static final String DISPID_200_NAME = "queryJunctions";
  public static final String DISPID_210_GET_NAME = "getPartialEdgeAttributeValue";
  public static final String DISPID_1610809355_GET_NAME = "getAttributeValueAtTime";
  public static final String DISPID_1610809356_GET_NAME = "getPartialEdgeAttributeValueAtTime";
  public static final String DISPID_1610809357_GET_NAME = "isHyperedge";
  public static final String DISPID_1610809358_GET_NAME = "isHasCoveringHyperedge";
  public static final String DISPID_1610809359_NAME = "queryCoveringHyperedge";
  public static final String DISPID_1610809360_GET_NAME = "getCoveredEdgeCount";
  public static final String DISPID_1610809361_NAME = "queryCoveredEdge";

  public abstract int getDirection()
    throws IOException, AutomationException;

  /**
   * Takes double arrays, the holder form the proxy classes in this package use for values a call
   * fills in.
   */
  public abstract void queryPositions(double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException;

  public abstract double getFromAzimuth()
    throws IOException, AutomationException;

  public abstract double getToAzimuth()
    throws IOException, AutomationException;

  public abstract int getTurnParticipationType()
    throws IOException, AutomationException;

  public abstract double getPositionAlongObject(double position)
    throws IOException, AutomationException;

  public abstract int getTurnCount()
    throws IOException, AutomationException;

  /**
   * Paired with getTurnCount; index selects a turn, and the turn object is passed in by the caller
   * rather than returned.
   */
  public abstract void queryTurn(int index, INetworkTurn turn)
    throws IOException, AutomationException;

  public abstract void queryEdgeInOtherDirection(INetworkEdge edge)
    throws IOException, AutomationException;

  public abstract void queryJunctions(INetworkJunction fromJunction, INetworkJunction toJunction)
    throws IOException, AutomationException;

  /**
   * Returns Object, so callers cast the value for the attribute named by attributeId.
   */
  public abstract Object getPartialEdgeAttributeValue(double fromPosition, double toPosition, int attributeId)
    throws IOException, AutomationException;

  /**
   * Time-based variant taking a Date and an int timeUsage, again returning Object.
   */
  public abstract Object getAttributeValueAtTime(int attributeId, Date time, int timeUsage)
    throws IOException, AutomationException;

  public abstract Object getPartialEdgeAttributeValueAtTime(double fromPosition, double toPosition, int attributeId, Date time, int timeUsage)
    throws IOException, AutomationException;

  public abstract boolean isHyperedge()
    throws IOException, AutomationException;

  public abstract boolean isHasCoveringHyperedge()
    throws IOException, AutomationException;

  /**
   * Like queryPositions, takes position arrays, here together with a hyperedge object the caller
   * supplies.
   */
  public abstract void queryCoveringHyperedge(INetworkEdge hyperedge, double[] fromPosition, double[] toPosition)
    throws IOException, AutomationException;

  public abstract int getCoveredEdgeCount()
    throws IOException, AutomationException;

  /**
   * Paired with getCoveredEdgeCount the way queryTurn is paired with getTurnCount.
   */
  public abstract void queryCoveredEdge(int index, INetworkEdge edge)
    throws IOException, AutomationException;
}
