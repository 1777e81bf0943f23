/*
 * Forwards each reclassification, slicing and lookup request to a COM object through the Dispatch
 * base class. Each method packs its Java arguments into an Object array and calls vtblInvoke with
 * the method name and a fixed slot number. Every operation gets its result through a one-element
 * array that the native call fills, and the proxy returns element 0. The static initializer
 * registers the interface identifier, the starting slot 3 and a parameter description per member
 * with InterfaceDesc, so the names, slots and argument order in the methods must stay in step with
 * that table. Each operation has a plain form and a form ending in 2 that also passes an
 * IGPMessages object just before the output slot.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Binds the IReclassOp interface to the Dispatch machinery; every constructor that takes an
 * identifier passes it straight to Dispatch, and the public ones fix it to the identifier
 * registered in the static block.
 */
public class IReclassOpProxy extends Dispatch implements com.esri.arcgis.geoanalyst.IReclassOp, java.io.Serializable
{

	/**
	 * Lets a subclass connect to a host under a different interface identifier; host, user and
	 * authInfo go to Dispatch unchanged.
	 */
	protected IReclassOpProxy(String host, String iid, String user, AuthInfo authInfo)
			throws IOException
	{
		super(host,iid,user,authInfo);
	}

	/**
	 * Lets a subclass wrap an existing object under an identifier of its choosing.
	 */
	protected IReclassOpProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}

	public IReclassOpProxy()
	{
	}

	/**
	 * Connects to host under the identifier the static block registers, so calls resolve against
	 * that member table.
	 */
	public IReclassOpProxy(String host, String user, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		super(host,"cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7",user,authInfo);
	}

	/**
	 * Wraps obj under the same identifier as the host constructor.
	 */
	public IReclassOpProxy(Object obj) throws IOException
	{
		super(obj,"cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7");
	}

	/**
	 * Gives callers the Java interface this proxy implements without needing an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.geoanalyst.IReclassOp.class;

	public boolean noncastable = false;

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	public com.esri.arcgis.geodatabase.IGeoDataset reclass(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geodatabase.ITable remapTable, String fromField, String toField, String outField, boolean retainMissingValues) throws IOException,AutomationException
	{
		// The native call writes the result dataset into element 0; if it writes nothing, null is
		// returned.
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		// Slot 3 is the first slot in the registered table; the boolean is boxed because the
		// argument array holds objects, and the output array goes last to match the outGeoDataset
		// entry of the reclass description.
		this.vtblInvoke("reclass",3,new Object[] { geoDataset,remapTable,fromField,toField,outField,retainMissingValues ? new Boolean(
				true) : new Boolean(false),outGeoDataset });
		return outGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset reclass2(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geodatabase.ITable remapTable, String fromField, String toField, String outField, boolean retainMissingValues, com.esri.arcgis.geodatabase.IGPMessages messages) throws IOException,AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		// Slot 4 takes the same arguments as reclass, with messages placed after the boolean and
		// before the output array, the order the reclass2 description lists them.
		this.vtblInvoke("reclass2",4,new Object[] { geoDataset,remapTable,fromField,toField,outField,
				retainMissingValues ? new Boolean(true) : new Boolean(false),messages,outGeoDataset });
		return outGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset slice(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, int sliceType, int zoneCount, Object baseZone)
			throws IOException,AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		try
		{
			Object obj = baseZone;
			// A null baseZone is replaced by a Variant named baseZone with type code 10, so the
			// native call always receives an object in that position.
			if (obj == null) obj = new Variant("baseZone",10);
			// sliceType and zoneCount are boxed into Integer; slot 5 follows reclass2 in the
			// registered order.
			this.vtblInvoke("slice",5,new Object[] { geoDataset,new Integer(sliceType),new Integer(zoneCount),obj,
					outGeoDataset });
		} catch (IOException e)
		{
			// passException returns its argument unchanged, so the original IOException propagates
			// with its own stack trace.
			throw passException(e);
		}
		return outGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset slice2(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, int sliceType, int zoneCount, com.esri.arcgis.geodatabase.IGPMessages messages, Object baseZone) throws IOException,AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		try
		{
			Object obj = baseZone;
			// Same null handling for baseZone as slice; here messages comes before baseZone,
			// matching the slice2 description.
			if (obj == null) obj = new Variant("baseZone",10);
			// Slot 6 follows slice in the registered order.
			this.vtblInvoke("slice2",6,new Object[] { geoDataset,new Integer(sliceType),new Integer(zoneCount),
					messages,obj,outGeoDataset });
		} catch (IOException e)
		{
			throw passException(e);
		}
		return outGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset lookup(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, String fieldName)
			throws IOException,AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		// Slot 7 takes only the dataset, the field name and the output array.
		this.vtblInvoke("lookup",7,new Object[] { geoDataset,fieldName,outGeoDataset });
		return outGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset lookup2(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, String fieldName, com.esri.arcgis.geodatabase.IGPMessages messages) throws IOException,AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		// Slot 8; messages sits between fieldName and the output array.
		this.vtblInvoke("lookup2",8,new Object[] { geoDataset,fieldName,messages,outGeoDataset });
		return outGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset reclassByRemap(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geoanalyst.IRemap remap, boolean retainMissingValues) throws IOException,AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		// Slot 9; a single remap object takes the place of the table and three field names that
		// reclass passes.
		this.vtblInvoke("reclassByRemap",9,new Object[] { geoDataset,remap,retainMissingValues ? new Boolean(true)
				: new Boolean(false),outGeoDataset });
		return outGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset reclassByRemap2(com.esri.arcgis.geodatabase.IGeoDataset geoDataset, com.esri.arcgis.geoanalyst.IRemap remap, boolean retainMissingValues, com.esri.arcgis.geodatabase.IGPMessages messages) throws IOException,AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		// Slot 10; messages follows the boxed boolean, as in the reclassByRemap2 description.
		this.vtblInvoke("reclassByRemap2",10,new Object[] { geoDataset,remap,retainMissingValues ? new Boolean(
				true) : new Boolean(false),messages,outGeoDataset });
		return outGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset reclassByASCIIFile(com.esri.arcgis.geodatabase.IGeoDataset inRaster, String remapFile, boolean retainMissingValues) throws IOException,AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		// Slot 11; remapFile is passed as a plain string, registered under the parameter name
		// sRemapFile.
		this.vtblInvoke("reclassByASCIIFile",11,new Object[] { inRaster,remapFile,retainMissingValues ? new Boolean(
				true) : new Boolean(false),outGeoDataset });
		return outGeoDataset[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset reclassByASCIIFile2(com.esri.arcgis.geodatabase.IGeoDataset inRaster, String remapFile, boolean retainMissingValues, com.esri.arcgis.geodatabase.IGPMessages messages) throws IOException,AutomationException
	{
		com.esri.arcgis.geodatabase.IGeoDataset outGeoDataset[] = {null };
		// Slot 12, the last slot in the table; messages again sits just before the output array.
		this.vtblInvoke("reclassByASCIIFile2",12,new Object[] { inRaster,remapFile,retainMissingValues ? new Boolean(
				true) : new Boolean(false),messages,outGeoDataset });
		return outGeoDataset[0];
	}

	static final int xxDummy = 0;

	/**
	 * Returns exception itself, so throwing the result lets the slice methods rethrow it without
	 * wrapping.
	 */
	private static IOException passException(IOException exception)
	{
		return exception;
	}

	static
	{
		// Runs once when the class loads and registers the identifier, this proxy class, no parent
		// identifier, first slot 3, and one MemberDesc per method in slot order. Each entry lists
		// the Java parameter types and one Param per argument, including the trailing output.
		// Renaming, reordering or adding a method here without changing the matching vtblInvoke
		// name and slot leaves the table out of step with the calls above.
		InterfaceDesc.add(true,"cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7",IReclassOpProxy.class,null,3,new MemberDesc[] {
				new MemberDesc("reclass",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,com.esri.arcgis.geodatabase.ITable.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,Boolean.TYPE },
						new Param[] {
								new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("remapTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),
								new Param("fromField",8,2,8,null,null,false),
								new Param("toField",8,2,8,null,null,false),
								new Param("outField",8,2,8,null,null,false),
								new Param("retainMissingValues",11,2,8,null,null,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }),
				new MemberDesc("reclass2",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,
						com.esri.arcgis.geodatabase.ITable.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,Boolean.TYPE,
						com.esri.arcgis.geodatabase.IGPMessages.class },
						new Param[] {
								new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("remapTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.ITableProxy.class,false),
								new Param("fromField",8,2,8,null,null,false),
								new Param("toField",8,2,8,null,null,false),
								new Param("outField",8,2,8,null,null,false),
								new Param("retainMissingValues",11,2,8,null,null,false),
								new Param("pMessages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",com.esri.arcgis.geodatabase.IGPMessagesProxy.class,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }),
				new MemberDesc("slice",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,Integer.TYPE,Integer.TYPE,java.lang.Object.class },
						new Param[] {
								new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("sliceType",3,2,0,"cad7bfef-1dd7-11d3-9f45-00c04f8ed1d7",null,false),
								new Param("zoneCount",3,2,8,null,null,false),
								new Param("baseZone",16396,10,8,null,null,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }),
				new MemberDesc("slice2",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,Integer.TYPE,Integer.TYPE,
						com.esri.arcgis.geodatabase.IGPMessages.class,java.lang.Object.class },
						new Param[] {
								new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("sliceType",3,2,0,"cad7bfef-1dd7-11d3-9f45-00c04f8ed1d7",null,false),
								new Param("zoneCount",3,2,8,null,null,false),
								new Param("pMessages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",com.esri.arcgis.geodatabase.IGPMessagesProxy.class,false),
								new Param("baseZone",16396,10,8,null,null,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }),
				new MemberDesc("lookup",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,java.lang.String.class },
						new Param[] {
								new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("fieldName",8,2,8,null,null,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }),
				new MemberDesc("lookup2",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,java.lang.String.class,
						com.esri.arcgis.geodatabase.IGPMessages.class },
						new Param[] {
								new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("fieldName",8,2,8,null,null,false),
								new Param("pMessages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",com.esri.arcgis.geodatabase.IGPMessagesProxy.class,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }),
				new MemberDesc("reclassByRemap",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,com.esri.arcgis.geoanalyst.IRemap.class,
						Boolean.TYPE },
						new Param[] {
								new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("remap",29,2,3,"2b1e876d-0be8-11d4-80d6-00c04fa0702c",com.esri.arcgis.geoanalyst.IRemapProxy.class,false),
								new Param("retainMissingValues",11,2,8,null,null,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }),
				new MemberDesc("reclassByRemap2",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,
						com.esri.arcgis.geoanalyst.IRemap.class,Boolean.TYPE,com.esri.arcgis.geodatabase.IGPMessages.class },
						new Param[] {
								new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("remap",29,2,3,"2b1e876d-0be8-11d4-80d6-00c04fa0702c",com.esri.arcgis.geoanalyst.IRemapProxy.class,false),
								new Param("retainMissingValues",11,2,8,null,null,false),
								new Param("pMessages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",com.esri.arcgis.geodatabase.IGPMessagesProxy.class,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }),
				new MemberDesc("reclassByASCIIFile",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,java.lang.String.class,Boolean.TYPE },
						new Param[] {
								new Param("inRaster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("sRemapFile",8,2,8,null,null,false),
								new Param("retainMissingValues",11,2,8,null,null,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }),
				new MemberDesc("reclassByASCIIFile2",new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class,java.lang.String.class,
						Boolean.TYPE,com.esri.arcgis.geodatabase.IGPMessages.class },
						new Param[] {
								new Param("inRaster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false),
								new Param("sRemapFile",8,2,8,null,null,false),
								new Param("retainMissingValues",11,2,8,null,null,false),
								new Param("pMessages",29,2,3,"0696aa9d-c26b-4a3e-89b7-3763ea11f16c",com.esri.arcgis.geodatabase.IGPMessagesProxy.class,false),
								new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,false) }) });
	}
}
