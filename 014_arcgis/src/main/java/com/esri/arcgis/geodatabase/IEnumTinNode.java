/*
 * Declares the calls that IEnumTinNodeProxy forwards: reset, IEnumTinNode_next returning an
 * ITinNode, queryNext taking a caller-supplied ITinNode, and queryNextAsWKSPointZ taking
 * caller-supplied point and flag arrays.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumTinNode extends Serializable
{
	public static final int IID6bfa889c_bf0d_11d3_ab4f_0008c73fd50c = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the identifier string IEnumTinNodeProxy registers with InterfaceDesc and passes to
	 * Dispatch.
	 */
	public static final String IID = "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c";

	public abstract void reset()
		throws IOException, AutomationException;

	public abstract ITinNode IEnumTinNode_next()
		throws IOException, AutomationException;

	public abstract void queryNext(ITinNode node)
		throws IOException, AutomationException;

	public abstract void queryNextAsWKSPointZ(_WKSPointZ[] point, boolean[] isEnd)
		throws IOException, AutomationException;
}
