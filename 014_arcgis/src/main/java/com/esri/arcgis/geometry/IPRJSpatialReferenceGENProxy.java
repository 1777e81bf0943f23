/*
 * Proxy that forwards the three IPRJSpatialReferenceGEN calls through the inherited vtblInvoke at
 * indexes 3, 4 and 5. Each method builds its argument array in the order the static descriptor
 * lists the Params: inputs first, then out holders. Calls that return nothing end with a
 * one-element Object array. The size query reads its result from a holder it creates. Import and
 * export pass the caller's arrays through unchanged, so their results can come back only inside
 * those arrays.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPRJSpatialReferenceGENProxy extends Dispatch implements
		IPRJSpatialReferenceGEN, Serializable
{
	static final int xxDummy = 0;

	public IPRJSpatialReferenceGENProxy(String server, String progId, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(server, "f0e1978b-ab3d-4f82-a374-c5533b179b17",
			progId, authInfo);
	}

	public IPRJSpatialReferenceGENProxy() {}

	public IPRJSpatialReferenceGENProxy(Object obj)
		throws IOException
	{
		super(obj, "f0e1978b-ab3d-4f82-a374-c5533b179b17");
	}

	protected IPRJSpatialReferenceGENProxy(Object obj, String iid)
		throws IOException
	{
		super(obj, iid);
	}

	protected IPRJSpatialReferenceGENProxy(String obj, String iid,
								   String progId,
								   AuthInfo authInfo
							) throws IOException {
		super(obj, iid, progId, authInfo);
	}

	public static final Class targetClass = IPRJSpatialReferenceGEN.class;
	public boolean noncastable = false;

	public void addListener( String name, Object obj, Object obj2)
		throws IOException
	{
		super.addListener(name, obj, obj2);
    }

	public void removeListener( String name, Object obj)
		throws IOException
	{
		super.removeListener(name, obj);
    }

	public int getPRJSpatialReferenceSize()
				throws IOException, AutomationException
	{
		// The fresh int holder starts at 0, so the method returns 0 if the call writes nothing
		// back.
		Object[] ppas = new Object[1];
		ppas[0] = new int[1];
		vtblInvoke("getPRJSpatialReferenceSize", 3, ppas );
		return ((int[])ppas[0])[0];
	}

	/**
	 * rhs2 is handed over as-is, so any count the call reports lands in the caller's array at
	 * index 0. The caller must allocate that array with at least one element.
	 */
	public void importSpatialReferenceFromPRJ(String rhs1, int[] rhs2)
				throws IOException, AutomationException
	{
		Object[] ppas = new Object[3];
		ppas[0] = rhs1;
		ppas[1] = rhs2;
		ppas[2] = new Object[1];
		vtblInvoke("importSpatialReferenceFromPRJ", 4, ppas );
	}

	/**
	 * Both arrays belong to the caller and pass through untouched. After the call, rhs1[0] and
	 * rhs2[0] are where output can appear, so each array needs at least one element.
	 */
	public void exportSpatialReferenceToPRJ(String[] rhs1, int[] rhs2)
				throws IOException, AutomationException
	{
		Object[] ppas = new Object[3];
		ppas[0] = rhs1;
		ppas[1] = rhs2;
		ppas[2] = new Object[1];
		vtblInvoke("exportSpatialReferenceToPRJ", 5, ppas );
	}

	static {
		InterfaceDesc.add(true, "f0e1978b-ab3d-4f82-a374-c5533b179b17",
			IPRJSpatialReferenceGENProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getPRJSpatialReferenceSize", new Class[] {}, 
					new Param[] {
						new Param("cBytes",3,20,8,null,null,false) }
					 ),
				new MemberDesc("importSpatialReferenceFromPRJ", new Class[] {
						String.class,int[].class }, new Param[] {
								new Param("str", 8, 2, 8, null, null, false),
							new Param("cBytesRead", 16387, 4,8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) 
							}
							 ),
				new MemberDesc("exportSpatialReferenceToPRJ", new Class[] {
						String[].class,int[].class }, new Param[] {
								new Param("str", 16392, 4, 8, null, null, false),
							new Param("cBytesWrote", 16387, 4, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false) }
							)
				}
		);
	}
}
