/*
 * Implements ITerrainLasDataImporter by forwarding its three setters through vtblInvoke, and
 * inherits everything else from ITerrainDataImporterProxy. The static block registers this IID
 * together with a base interface IID and a starting index of 12. addProperty, addReturnNumber and
 * setClassCodes use 12, 13 and 14, in the order they are listed. Each setter passes its arguments
 * followed by a result array that is never read; the descriptor matches that array with a trailing
 * empty-named Param.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITerrainLasDataImporterProxy extends ITerrainDataImporterProxy implements ITerrainLasDataImporter, Serializable {

	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainLasDataImporter.class;
	
	public boolean noncastable = false;
	
	/**
	 * Passes this interface's IID to the parent proxy's four-argument constructor, so the object
	 * is bound under ITerrainLasDataImporter rather than under the parent's interface.
	 */
	public ITerrainLasDataImporterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "80e83e8c-2ec1-4090-b399-411fa593b25b", host, authInfo);
	}
	
	public ITerrainLasDataImporterProxy() {
		//do nothing
	}
	
	public ITerrainLasDataImporterProxy(Object obj) throws IOException {
		super(obj, "80e83e8c-2ec1-4090-b399-411fa593b25b");
	}
	
	protected ITerrainLasDataImporterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected ITerrainLasDataImporterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	static final int xxDummy = 0;
	
	static {
		// Indices start at 12 here, not 3. Changing that number breaks the match with the literals
		// 12 to 14 used by the methods below, and any new member must be appended and use 15.
		InterfaceDesc.add(true, "80e83e8c-2ec1-4090-b399-411fa593b25b", com.esri.arcgis.geodatabaseextensions.ITerrainLasDataImporterProxy.class, "36b3f42a-abe0-440e-a266-8b8592c74c82", 12, new MemberDesc[] {
				new MemberDesc("addProperty", new Class[] { Integer.TYPE, String.class }, new Param[] {
						new Param("property", 3, 2, 0, "aadb6034-baa9-4116-8f31-c9c7bdf77d1b", null, false), new Param("fieldName", 8, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("addReturnNumber", new Class[] { Integer.TYPE }, new Param[] {
						new Param("returnNumber", 3, 2, 0, "06bcf55f-4f2d-4c55-a078-886e910cea5e", null, false), new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("setClassCodes", new Class[] { ILongArray.class }, new Param[] {
						new Param("pCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
	
	public void addListener(String eventSourceName, Object eventSourceListener, Object eventSink) throws IOException {
		super.addListener(eventSourceName, eventSourceListener, eventSink);
	}
	
	public void removeListener(String eventSourceName, Object eventSourceListener) throws IOException {
		super.removeListener(eventSourceName, eventSourceListener);
	}
	
	/**
	 * The int is boxed so it fits the Object[] argument list. The result array is never read, so
	 * failures show up only as the declared exceptions.
	 */
	public void addProperty(int property, String fieldName) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addProperty", 12, new Object[] { new Integer(property), fieldName, result });
	}
	
	public void addReturnNumber(int numReturn) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addReturnNumber", 13, new Object[] { new Integer(numReturn), result });
	}
	
	public void setClassCodes(ILongArray pCodes) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setClassCodes", 14, new Object[] { pCodes, result });
	}
	
}
