/*
 * Proxy for a record of archive registration settings: dataset name, archive table name, from, to
 * and OID field names, plus a seed timestamp that can only be read. The static block registers
 * eleven members with InterfaceDesc, and each Java method forwards to Dispatch.vtblInvoke with its
 * fixed index. Getters hand over a one-element array and return element 0. Setters send the value
 * followed by an extra one-element array that matches the unnamed trailing Param in each setter's
 * registration. This class keeps none of the values in fields, so a set is observable only through
 * the matching get on the target.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IArchiveRegistrationInfoProxy extends Dispatch implements IArchiveRegistrationInfo, java.io.Serializable {

	static Class targetClassCache;

	static Class proxyClass;

	/**
	 * Shared cache for String.class: the first setter registration loads it and the other four
	 * setters reuse it.
	 */
	static Class stringClass;

	// Registers the interface's member descriptions with the interop layer
	static{
		// Indices run from the 3 given here in MemberDesc order. Each getter therefore takes an
		// odd index and its setter the next even one, for example getToFieldName 9 and
		// setToFieldName 10, ending with getSeedTimeStamp at 13.
		InterfaceDesc.add(true,"3112504b-a3c5-4729-ac3a-e2abcd29e260", proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.geodatabase.IArchiveRegistrationInfoProxy") : proxyClass,null, 3,
		new MemberDesc[]{
		new MemberDesc("getDatasetName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)})
		,
		new MemberDesc("setDatasetName",new Class[]{stringClass == null ? stringClass = loadClassByName("java.lang.String") : stringClass},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,
		new MemberDesc("getArchiveTableName",new Class[]{},new Param[]{new Param("archiveTableName",8,20,8,null,null,false)})
		,
		new MemberDesc("setArchiveTableName",new Class[]{stringClass == null ? stringClass = loadClassByName("java.lang.String") : stringClass},new Param[]{new Param("archiveTableName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,
		new MemberDesc("getFromFieldName",new Class[]{},new Param[]{new Param("fromField",8,20,8,null,null,false)})
		,
		new MemberDesc("setFromFieldName",new Class[]{stringClass == null ? stringClass = loadClassByName("java.lang.String") : stringClass},new Param[]{new Param("fromField",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,
		new MemberDesc("getToFieldName",new Class[]{},new Param[]{new Param("toField",8,20,8,null,null,false)})
		,
		new MemberDesc("setToFieldName",new Class[]{stringClass == null ? stringClass = loadClassByName("java.lang.String") : stringClass},new Param[]{new Param("toField",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,
		new MemberDesc("getOIDFieldName",new Class[]{},new Param[]{new Param("oidField",8,20,8,null,null,false)})
		,
		new MemberDesc("setOIDFieldName",new Class[]{stringClass == null ? stringClass = loadClassByName("java.lang.String") : stringClass},new Param[]{new Param("oidField",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		,
		new MemberDesc("getSeedTimeStamp",new Class[]{},new Param[]{new Param("seedStamp",12,20,8,null,null,false)})
		});
	}

	/** Targeted Object Class
		@link com.esri.arcgis.geodatabase.IArchiveRegistrationInfo
	 */
	public final static Class targetClass = targetClassCache == null ? targetClassCache = loadClassByName("com.esri.arcgis.geodatabase.IArchiveRegistrationInfo") : targetClassCache;

	final static int defaultIndex = 0;


	
	/**
	 * Creates the target on host by clsid, always requesting this interface's id.
	 */
	public IArchiveRegistrationInfoProxy(String host,String clsid,AuthInfo authInfo) throws UnknownHostException,IOException
	{
		super(host,"3112504b-a3c5-4729-ac3a-e2abcd29e260",clsid,authInfo);
	}

	
	
	public IArchiveRegistrationInfoProxy()
	{
	}

	
	/**
	 * Wraps an existing object under the same interface id the static block registers.
	 */
	public IArchiveRegistrationInfoProxy(Object delegate) throws IOException
	{
		super(delegate,"3112504b-a3c5-4729-ac3a-e2abcd29e260");
	}

	

	/** @exclude */
	protected IArchiveRegistrationInfoProxy(Object delegate,String iid) throws IOException
	{
		super(delegate,iid);
	}

	

	/** @exclude */
	protected IArchiveRegistrationInfoProxy(String host,String clsid,String iid,AuthInfo authInfo) throws IOException
	{
		super(host,clsid,iid,authInfo);
	}

	public void addListener(String eventName,Object target,Object handler) throws IOException{
		super.addListener(eventName,target,handler);
	}

	public void removeListener(String eventName,Object handler) throws IOException{
		super.removeListener(eventName,handler);
	}

	public String getDatasetName() throws IOException, com.esri.arcgis.interop.AutomationException{
		// Stays null if the call leaves the slot unwritten, and that null is returned.
		String[] name = new String[]{null};
		vtblInvoke("getDatasetName",3,new Object[]{name});
		return name[0];
	}

	public void setDatasetName(String name) throws IOException, com.esri.arcgis.interop.AutomationException{
		// The value goes first and the one-element array second, mirroring the named and unnamed
		// Params registered for setDatasetName. name is passed unchanged, null included.
		Object[] objs = new Object[]{name,new Object[]{null}};
		vtblInvoke("setDatasetName",4,objs);
	}

	public String getArchiveTableName() throws IOException, com.esri.arcgis.interop.AutomationException{
		String[] archiveTableName = new String[]{null};
		vtblInvoke("getArchiveTableName",5,new Object[]{archiveTableName});
		return archiveTableName[0];
	}

	public void setArchiveTableName(String archiveTableName) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] objs = new Object[]{archiveTableName,new Object[]{null}};
		vtblInvoke("setArchiveTableName",6,objs);
	}

	public String getFromFieldName() throws IOException, com.esri.arcgis.interop.AutomationException{
		String[] fromField = new String[]{null};
		vtblInvoke("getFromFieldName",7,new Object[]{fromField});
		return fromField[0];
	}

	public void setFromFieldName(String fromField) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] objs = new Object[]{fromField,new Object[]{null}};
		vtblInvoke("setFromFieldName",8,objs);
	}

	public String getToFieldName() throws IOException, com.esri.arcgis.interop.AutomationException{
		String[] toField = new String[]{null};
		vtblInvoke("getToFieldName",9,new Object[]{toField});
		return toField[0];
	}

	public void setToFieldName(String toField) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] objs = new Object[]{toField,new Object[]{null}};
		vtblInvoke("setToFieldName",10,objs);
	}

	public String getOIDFieldName() throws IOException, com.esri.arcgis.interop.AutomationException{
		String[] oidField = new String[]{null};
		vtblInvoke("getOIDFieldName",11,new Object[]{oidField});
		return oidField[0];
	}

	public void setOIDFieldName(String oidField) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] objs = new Object[]{oidField,new Object[]{null}};
		// Index 12 is the last setter, so a member added after getSeedTimeStamp would take 14.
		vtblInvoke("setOIDFieldName",12,objs);
	}

	/**
	 * The seed timestamp is the only value without a setter, and it comes back as a plain Object
	 * rather than a typed value.
	 */
	public Object getSeedTimeStamp() throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] seedStamp = new Object[]{null};
		vtblInvoke("getSeedTimeStamp",13,new Object[]{seedStamp});
		return seedStamp[0];
	}

	/** @exclude */
	static Class loadClassByName(String className){
		// Failure to find a class becomes NoClassDefFoundError, which aborts the static block.
		try{
			return Class.forName(className);
		}catch (ClassNotFoundException e){
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
