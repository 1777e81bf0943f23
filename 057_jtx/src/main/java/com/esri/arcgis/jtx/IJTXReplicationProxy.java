/*
 * Forwards the four replication calls of IJTXReplication to a remote object through Dispatch. A
 * static block registers this interface id with an ordered member table that starts at slot 3.
 * Each method then calls vtblInvoke with its own name and matching slot, 3 through 6 in table
 * order. Results come back through one-element holder arrays, which the method unwraps.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.util.Date;

@SuppressWarnings("serial")
public class IJTXReplicationProxy extends Dispatch implements IJTXReplication, java.io.Serializable {

	static final int xxDummy = 0;
	static {
		// Member order here must match the slot numbers used below: exportDatabase is 3,
		// exportDatabaseToFile 4, export 5 and exportToFile 6. Reordering one side without the
		// other breaks that match.
		InterfaceDesc.add(true,"fb6e707a-fee5-4a4b-8ac9-ceea35322383",IJTXReplicationProxy.class,null,3,new MemberDesc[]{new MemberDesc("exportDatabase",new Class[0],new Param[]{new Param("strJXL",8,20,8,null,null,false)}),new MemberDesc("exportDatabaseToFile",new Class[]{String.class},new Param[]{new Param("strFileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("export",new Class[]{Date.class},new Param[]{new Param("dMinDateTime",7,2,8,null,null,false),new Param("strJXL",8,20,8,null,null,false)}),new MemberDesc("exportToFile",new Class[]{Date.class,String.class},new Param[]{new Param("dMinDateTime",7,2,8,null,null,false),new Param("strFileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public final static Class targetClass = IJTXReplication.class;

	/**
	 * Connects to the interface on a named server, passing this interface's id to Dispatch along
	 * with the license and auth details.
	 */
	public IJTXReplicationProxy(java.lang.String server, java.lang.String license, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(server,"fb6e707a-fee5-4a4b-8ac9-ceea35322383", license, authInfo);
	}

	public IJTXReplicationProxy () {}

	/**
	 * Wraps an existing object as this interface, using the same id as the registration above.
	 */
	public IJTXReplicationProxy (Object o) throws java.io.IOException {
		super (o,"fb6e707a-fee5-4a4b-8ac9-ceea35322383");
	}

	protected IJTXReplicationProxy (Object o, java.lang.String c2) throws java.io.IOException {
		super (o,c2);
	}

	protected IJTXReplicationProxy(String name, java.lang.String server, String license, AuthInfo authInfo) throws java.io.IOException {
		super(name,server, license, authInfo);
	}

	public void addListener(String name, Object sink, Object propertiesInfo) throws IOException { super.addListener(name, sink, propertiesInfo);}

	public void removeListener(String name, Object sink) throws IOException { super.removeListener(name, sink);}

	public String exportDatabase() throws IOException, AutomationException {
		// The holder starts as null, so null is returned if the call does not fill it.
		String[] str = new String[]{null};
		vtblInvoke("exportDatabase",3,new Object[]{str});
		return str[0];
	}

	public void exportDatabaseToFile(String fileName) throws IOException, AutomationException {
		// Void methods still pass a one-element holder last, matching the unnamed trailing entry
		// in their member descriptors.
		Object[] obj= new Object[]{null};
		vtblInvoke("exportDatabaseToFile",4,new Object[]{fileName,obj});
	}

	public String export(Date minDateTime) throws IOException, AutomationException {
		String[] str = new String[]{null};
		// The date is passed through unconverted, and the exported text comes back in the holder.
		vtblInvoke("export",5,new Object[]{minDateTime,str});
		return str[0];
	}

	public void exportToFile(Date minDateTime, String fileName) throws IOException, AutomationException {
		Object[] obj= new Object[]{null};
		vtblInvoke("exportToFile",6,new Object[]{minDateTime,fileName,obj});
	}
}
