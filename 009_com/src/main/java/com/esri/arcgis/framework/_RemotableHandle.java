/*
 * Registers its field layout with StructDesc once, when the class is loaded, and then carries the
 * two fields that layout names, fContext and u; toString prints both fields on separate lines.
 */
package com.esri.arcgis.framework;

public class _RemotableHandle implements java.io.Serializable
{
	static
	{
		com.esri.arcgis.interop.StructDesc.add(new com.esri.arcgis.interop.StructDesc("00000000-0000-0000-0000-000000000000", "866ae5d3-530c-11d2-a2bd-0000f8774fb5", 
			10, 5,
			_RemotableHandle.class, new com.esri.arcgis.interop.Param[] {
			new com.esri.arcgis.interop.Param("fContext", 3, 0, null), 
			new com.esri.arcgis.interop.Param("u", 12, 0, null)
		}));
	}

	public static final int __CbElements__ = 8;
	public int fContext;
	public Object u;

	@Override
	public String toString()
	{
		return "_RemotableHandle {\n  fContext == " + fContext + "\n  u == " + u + "\n}";
	}

}
