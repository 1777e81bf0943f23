/*
 * Gives Java access to a COM interface that describes one field: its name, alias, domain,
 * editable, nullable and required settings, length, precision, scale, type, the field object
 * itself and a position. Each accessor forwards through Dispatch.vtblInvoke with its member name
 * and a slot number. The static block registers the 24 members in that same order, from slot 7 to
 * slot 30, so the table and the numbers must stay in step. Getters pass one one-element array that
 * the call fills and then return its first element, while setters pass the value followed by a
 * one-element array for the void result.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IGpDescribeFieldProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpDescribeField, java.io.Serializable
{
		static final public Class targetClass = com.esri.arcgis.geoprocessing.IGpDescribeField.class;
  	public boolean noncastable = false;


    //Constructor taking host, class id, interface id and AuthInfo info.
    protected IGpDescribeFieldProxy(String host, String clsId, String iId, AuthInfo info) throws IOException{
		// Protected so that a subclass can bind with its own class id and interface id.
		super(host,clsId,iId,info);
    }
    /**
     * Does no binding; the Dispatch state stays at its defaults.
     */
    public IGpDescribeFieldProxy(){}
  /**
  * constructor taking a server name, object name and Authentication information.
  * @param host name of the remote host
  * @param server the DCOM server to create an object out of.
  * @param authInfo AuthInfo
  * @exception IOException if an I/O error occurs.
  * @exception UnknownHostException if the host server is unknown.
  */
    public IGpDescribeFieldProxy(String host, String server, AuthInfo authInfo)
            throws java.net.UnknownHostException,java.io.IOException {
             // Creates the object on the remote host and binds it to this interface's id.
             super(host,"95c402e9-4fe5-4eb5-9ecb-bd009bc4b039",server, authInfo);

        }
         //Constructor taking native com object.
      public IGpDescribeFieldProxy(Object obj) throws IOException{super(obj,"95c402e9-4fe5-4eb5-9ecb-bd009bc4b039");}
      //protected constructor
     protected IGpDescribeFieldProxy(Object obj, String iid)throws IOException{super(obj,iid);}

    /**
     * The listener methods pass straight through to Dispatch with no extra state.
     */
    public void addListener(String name, Object c, Object listener) throws IOException {

           super.addListener(name, c, listener);
        }

        /**
         * Mirrors addListener, forwarding the name and target unchanged.
         */
        public void removeListener(String name, Object c) throws IOException {
           super.removeListener(name, c);
        }

	static final int xxDummy = 0;
	static
	{
		// Each getter's descriptor lists only its out value, and each setter's lists the input
		// plus an unnamed void entry; setField precedes getField and setPosition precedes
		// getPosition, the reverse of the other pairs, and the slot numbers below follow that
		// order.
		InterfaceDesc.add(false,"95c402e9-4fe5-4eb5-9ecb-bd009bc4b039",IGpDescribeFieldProxy.class,null,7,new MemberDesc[]{new MemberDesc("getName",new java.lang.Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("setName",new java.lang.Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAliasName",new java.lang.Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("setAliasName",new java.lang.Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDomain",new java.lang.Class[]{},new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("setDomain",new java.lang.Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getEditable",new java.lang.Class[]{},new Param[]{new Param("editable",8,20,8,null,null,false)}),new MemberDesc("setEditable",new java.lang.Class[]{String.class},new Param[]{new Param("editable",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getIsNullable",new java.lang.Class[]{},new Param[]{new Param("isNullable",8,20,8,null,null,false)}),new MemberDesc("setIsNullable",new java.lang.Class[]{String.class},new Param[]{new Param("isNullable",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getRequired",new java.lang.Class[]{},new Param[]{new Param("required",8,20,8,null,null,false)}),new MemberDesc("setRequired",new java.lang.Class[]{String.class},new Param[]{new Param("required",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getLength",new java.lang.Class[]{},new Param[]{new Param("length",3,20,8,null,null,false)}),new MemberDesc("setLength",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("length",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getPrecision",new java.lang.Class[]{},new Param[]{new Param("precision",3,20,8,null,null,false)}),new MemberDesc("setPrecision",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("precision",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getScale",new java.lang.Class[]{},new Param[]{new Param("scale",3,20,8,null,null,false)}),new MemberDesc("setScale",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("scale",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getType",new java.lang.Class[]{},new Param[]{new Param("type",8,20,8,null,null,false)}),new MemberDesc("setType",new java.lang.Class[]{String.class},new Param[]{new Param("type",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setField",new java.lang.Class[]{com.esri.arcgis.geodatabase.IField.class},new Param[]{new Param("field",29,2,3,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.IFieldProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getField",new java.lang.Class[]{},new Param[]{new Param("field",29,20,3,"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",com.esri.arcgis.geodatabase.IFieldProxy.class,false)}),new MemberDesc("setPosition",new java.lang.Class[]{Integer.TYPE},new Param[]{new Param("pos",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getPosition",new java.lang.Class[]{},new Param[]{new Param("pos",3,20,8,null,null,false)})});
	}



	/**
	 * The String[] is the only argument, so the call writes the name into param[0]; if nothing is
	 * written, Java's default null is returned.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] param = new String[1];
		vtblInvoke("getName",7,new Object[]{param});
		return param[0];

	}

	/**
	 * Slot 8, directly after getName; the name goes through as given, null included.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = name;
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setName",8,tmpArray);
	}

	/**
	 * Same out-array pattern as getName at slot 9; an unwritten result comes back as null.
	 */
	public java.lang.String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] param = new String[1];
		vtblInvoke("getAliasName",9,new Object[]{param});
		return param[0];

	}

	/**
	 * Slot 10; the setter for each string property follows its getter in the table.
	 */
	public void setAliasName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = name;
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setAliasName",10,tmpArray);
	}

	/**
	 * Slot 11, returning the domain as a plain string, with no lookup of a domain object.
	 */
	public java.lang.String getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] param = new String[1];
		vtblInvoke("getDomain",11,new Object[]{param});
		return param[0];

	}

	public void setDomain(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = name;
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setDomain",12,tmpArray);
	}

	/**
	 * The editable setting travels as a string, not a boolean, so callers must interpret the text
	 * themselves.
	 */
	public java.lang.String getEditable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] param = new String[1];
		vtblInvoke("getEditable",13,new Object[]{param});
		return param[0];

	}

	/**
	 * Takes a string for the same reason as getEditable; no boolean conversion is done here.
	 */
	public void setEditable(String editable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = editable;
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setEditable",14,tmpArray);
	}

	/**
	 * Slot 15; like editable, nullability is exchanged as a string.
	 */
	public java.lang.String getIsNullable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] param = new String[1];
		vtblInvoke("getIsNullable",15,new Object[]{param});
		return param[0];

	}

	public void setIsNullable(String isNullable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = isNullable;
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setIsNullable",16,tmpArray);
	}

	/**
	 * Slot 17; the required setting is also a string in both directions.
	 */
	public java.lang.String getRequired() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] param = new String[1];
		vtblInvoke("getRequired",17,new Object[]{param});
		return param[0];

	}

	public void setRequired(String required) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = required;
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setRequired",18,tmpArray);
	}

	/**
	 * An int[] receives the primitive result, so an unwritten value reads as 0 rather than null.
	 */
	public int getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] param = new int[1];
		vtblInvoke("getLength",19,new Object[]{param});
		return param[0];

	}

	/**
	 * The int is boxed as an Integer because the argument array holds objects; the same holds for
	 * setPrecision, setScale and setPosition.
	 */
	public void setLength(int length) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = new Integer(length);
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setLength",20,tmpArray);
	}

	/**
	 * Slot 21, using the same int out-array pattern as getLength.
	 */
	public int getPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] param = new int[1];
		vtblInvoke("getPrecision",21,new Object[]{param});
		return param[0];

	}

	public void setPrecision(int precision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = new Integer(precision);
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setPrecision",22,tmpArray);
	}

	/**
	 * Slot 23; an unwritten scale also reads as 0.
	 */
	public int getScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] param = new int[1];
		vtblInvoke("getScale",23,new Object[]{param});
		return param[0];

	}

	public void setScale(int scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = new Integer(scale);
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setScale",24,tmpArray);
	}

	/**
	 * Slot 25, the last of the string-valued getters.
	 */
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] param = new String[1];
		vtblInvoke("getType",25,new Object[]{param});
		return param[0];

	}

	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = type;
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setType",26,tmpArray);
	}

	/**
	 * Slot 27 comes before getField's slot 28, matching the reversed pair in the registration
	 * table.
	 */
	public void setField(com.esri.arcgis.geodatabase.IField field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = field;
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setField",27,tmpArray);
	}

	/**
	 * The IField[] receives the object, which is returned as stored, with no wrapping step like
	 * the one in the cursor proxy's getValue.
	 */
	public com.esri.arcgis.geodatabase.IField getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IField[] param = new com.esri.arcgis.geodatabase.IField[1];
		vtblInvoke("getField",28,new Object[]{param});
		return param[0];
    }

	/**
	 * Slot 29 precedes getPosition, so the setter-first order of the field pair holds here too.
	 */
	public void setPosition(int pos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = new Integer(pos);
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("setPosition",29,tmpArray);
	}

	/**
	 * Slot 30 is the highest in the table and matches the last registered member.
	 */
	public int getPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] param = new int[1];
		vtblInvoke("getPosition",30,new Object[]{param});
		return param[0];

	}

}  /* END OF CLASS DEFINITION   IGpDescribeFieldProxy */
