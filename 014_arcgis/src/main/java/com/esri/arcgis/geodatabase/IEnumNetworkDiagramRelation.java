/*
 * Declares the contract for an enumerator whose next call reports one relation at a time as a from
 * side and a to side, each with an element id, a source id and a GUID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

/**
*  The IEnumNetworkDiagramRelation interface is used to retrieve the associations in this network diagram.
*/
public abstract interface IEnumNetworkDiagramRelation extends Serializable
{
	public static final int IID47798041_a775_4ab0_b602_692eec10360b = 1;
	static final int xxDummy=0;
	static final String IID ="47798041-a775-4ab0-b602-692eec10360b";
	public void next( int[] fromDEID, int[] fromSourceID, GUID[] fromAssGlobalID, int[] toDEID, int[] toSourceID, GUID[] toAssGlobalID ) throws IOException, AutomationException ;
}
