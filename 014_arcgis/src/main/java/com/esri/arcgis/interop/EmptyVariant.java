/*
 * Non-instantiable class whose TYPE constant holds its own Class object.
 */
package com.esri.arcgis.interop;

public class EmptyVariant
{
	public static final Object TYPE = EmptyVariant.class;
	private EmptyVariant()
	{
	}
}
