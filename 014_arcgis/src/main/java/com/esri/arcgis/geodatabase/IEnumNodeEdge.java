package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

  /**
   *  interface is used to iterate through a collection of edges incident to a node
   *  in a network topology. The edge feature is paired with the enumerated from/to
   *  boolean to indicate which node of the edge is the node of concern.
   */
public abstract interface IEnumNodeEdge extends Serializable
{
	public static final int IID5cee64be_56dc_11d5_9fee_00c04f6bdd7f = 1;
	static final int xxDummy=0;
	static final String IID ="5cee64be-56dc-11d5-9fee-00c04f6bdd7f";
	public void reset() throws IOException, AutomationException ;
	/**
	 * Both arrays are out parameters. atFrom tells which end of nextEdge is the node being
	 * enumerated.
	 */
	public void next( ITopologyEdge[] nextEdge, boolean[] atFrom ) throws IOException, AutomationException ;
	/**
	 * Reports how many edges are incident to the node.
	 */
	public int getCount() throws IOException, AutomationException ;
	public boolean isClockwise() throws IOException, AutomationException ;
}
