package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * Proxy for IGpDescribeData, which has a single member, describe, reached through Dispatch by
 * vtable slot.
 */
public class IGpDescribeDataProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpDescribeData, java.io.Serializable
{
		static final public Class targetClass = com.esri.arcgis.geoprocessing.IGpDescribeData.class;
  	public boolean noncastable = true;


  /**
  * constructor taking a server name, object name and Authentication information.
  * @param host name of the remote host
  * @param server the DCOM server to create an object out of.
  * @param authInfo AuthInfo
  * @exception IOException if an I/O error occurs.
  * @exception UnknownHostException if the host server is unknown.
  */
    public IGpDescribeDataProxy(String host, String server, AuthInfo authInfo)
            throws java.net.UnknownHostException,java.io.IOException {
             super(host,"a558acf8-b612-4fea-a2f4-9bf1760653da",server, authInfo);

        }
        public IGpDescribeDataProxy(){}
         //Constructor taking native com object.
      public IGpDescribeDataProxy(Object obj) throws IOException{super(obj,"a558acf8-b612-4fea-a2f4-9bf1760653da");}
  //protected constructor
     protected IGpDescribeDataProxy(Object obj, String iid)throws IOException{super(obj,iid);}

    //Constructor taking host, class id, interface id and AuthInfo info.
    protected IGpDescribeDataProxy(String host, String clsId, String iId, AuthInfo info) throws IOException{
		super(host,clsId,iId,info);
    }




	static final int xxDummy = 0;
	static
	{
		// The list starts at slot 7 and describe is its only entry, which matches the 7 passed to
		// vtblInvoke below.
		InterfaceDesc.add(false,"a558acf8-b612-4fea-a2f4-9bf1760653da",IGpDescribeDataProxy.class,null,7,new MemberDesc[]{new MemberDesc("describe",new java.lang.Class[]{String.class},new Param[]{new Param("method",8,2,8,null,null,false),new Param("value",12,20,8,null,null,false)})});
	}

	public void addListener(String name, Object c, Object listener) throws IOException {

           super.addListener(name, c, listener);
        }

		public void removeListener(String name, Object c) throws IOException {
           super.removeListener(name, c);
        }



	/**
	 * Returns whatever the call writes into the out slot. It is converted to a wrapper object when
	 * the conversion yields a different non-null object; otherwise the raw value is returned,
	 * which may be null.
	 */
	public java.lang.Object describe(String method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] tmpArray = new Object[2];
		tmpArray[0] = method;
		// filled with the returned value by the call
		Object[] tmpResults = new Object[1];
		tmpArray[1] = tmpResults;
		vtblInvoke("describe",7,tmpArray);
		{
		Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID ( tmpResults[0] );
   		if (obj != null && obj != tmpResults[0])
   			return obj;
   		else
   			return tmpResults[0];
		}
	}





}  /* END OF CLASS DEFINITION   IGpDescribeDataProxy */
