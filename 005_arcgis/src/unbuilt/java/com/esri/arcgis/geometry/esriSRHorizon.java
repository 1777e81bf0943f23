/*
 * A data record with four public fields that toString renders as a multi-line text block. The
 * static initializer calls JIntegraInit.init() once, when the class is first initialized.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSPoint;

import java.io.Serializable;

public class esriSRHorizon implements Serializable {
	public byte inclusive;
	public int type;
	public int pointCount;
	public _WKSPoint points;

	public esriSRHorizon() {
	}

	public static final int __CbElements__ = 16;

	public String toString() {
		StringBuilder ret = new StringBuilder(128);
		ret.append("esriSRHorizon {\n").append("  inclusive == ").append(inclusive).append("\n").append("  type == ")
				.append(type).append("\n").append("  pointCount == ").append(pointCount).append("\n")
				.append("  points == ").append(points).append("\n").append("}");
		return ret.toString();
	}

	static {
		// Reading __CbElements__ does not trigger this initializer, because it is a compile-time
		// constant copied into callers.
		JIntegraInit.init();
	}
}
