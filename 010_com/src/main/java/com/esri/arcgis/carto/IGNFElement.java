/*
 * Interface with no methods; it carries only id constants, and its IID string is the one
 * IGNFElementProxy binds to.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface IGNFElement
	extends Serializable
{

	public static final int xxDummy = 0;
	public static final String IID = "442255c4-b8b5-4b42-8ca5-21678f5ec81a";
	public static final int IID442255c4_b8b5_4b42_8ca5_21678f5ec81a = 1;

}
