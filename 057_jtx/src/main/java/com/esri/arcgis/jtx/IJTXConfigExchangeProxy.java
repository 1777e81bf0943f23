package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards the two IJTXConfigExchange calls through vtblInvoke by name and slot.
 * exportJTXConfiguration is slot 3 and importJTXConfiguration is slot 4, following the order of
 * registration below.
 */
public class IJTXConfigExchangeProxy extends Dispatch implements
		IJTXConfigExchange, Serializable {

	public static final Class targetClass = com.esri.arcgis.jtx.IJTXConfigExchange.class;

    static final int xxDummy = 0;
    /**
     * The Class types here must match the Java signatures: String, String[] and the primitive
     * boolean, which the method boxes before the call.
     */
    static
    {
        // Registers the interface members and their parameter descriptions; vtable ids start at 3.
        InterfaceDesc.add(true,"0fa0ca12-2515-425f-92d3-9ac596d58f01",IJTXConfigExchangeProxy.class,null, 3,new MemberDesc[]{
                new MemberDesc("exportJTXConfiguration",new Class[]{String.class,String[].class,Boolean.TYPE},
                new Param[]{
                    new Param("strOutputFilename",8,2,8,null,null,false),
                    new Param("additionalTables",8,67,8,null,null,false),
                    new Param("exportRegisteredLayers",11,2,8,null,null,false),
                    new Param("",24,0,8,null,null,false)}),
                new MemberDesc("importJTXConfiguration",new Class[]{String.class},
                new Param[]{
                    new Param("strInputFileName",8,2,8,null,null,false),
                    new Param("",24,0,8,null,null,false)})
                });
    }
	public IJTXConfigExchangeProxy() {
	}
    /**
	 * @exception java.io.IOException if there is a communications failure
	 * @exception java.net.UnknownHostException if the host is unknown
	 */
	public IJTXConfigExchangeProxy(String host, String secureHost,AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// This id must match the one registered in the static block.
		super(host, "0fa0ca12-2515-425f-92d3-9ac596d58f01",secureHost,authinfo);
	}
    /**
	 * Constructor used when creating Objects from IUnknown's
	 * @exception java.io.IOException if there is a communications failure
	 */
	public IJTXConfigExchangeProxy(Object unkDispatch) throws IOException
	{
        super(unkDispatch,"0fa0ca12-2515-425f-92d3-9ac596d58f01");
	}
	/**
	 * Lets a subclass pass an interface id other than this one.
	 */
	protected IJTXConfigExchangeProxy(Object unkDispatch, String uuid) throws IOException {
		super(unkDispatch,uuid);
	}
    protected IJTXConfigExchangeProxy(String host, String uuid, String secureHost,AuthInfo authinfo) throws IOException {
		super(host,uuid,secureHost,authinfo);
	}

    public void addListener(String theEventName, Object theDelegate, Object vbDispatch) throws IOException{
        super.addListener(theEventName, theDelegate, vbDispatch);
    }
    public void removeListener(String theEventName, Object theDelegate) throws IOException{
        super.removeListener(theEventName, theDelegate);
    }
	/** exportJTXConfiguration
	@param strOutputFilename The String strOutputFilename
	@param additionalTables The String [] additionalTables
	@param exportRegisteredLayers The  VbBoolean  exportRegisteredLayers
	@exception java.io.IOException If there is an IO error
	@exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
	*/
    public void exportJTXConfiguration(String strOutputFilename, String[] additionalTables, boolean exportRegisteredLayers) throws IOException, AutomationException{
        // Four elements for four registered Params: the file name, the table array as given (null
        // is not checked here), the boxed flag, and the trailing null slot.
        Object[] obj=new Object[]{strOutputFilename,additionalTables,new Boolean(exportRegisteredLayers),new Object[]{null}};
        vtblInvoke("exportJTXConfiguration",3, obj );
    }
	/** importJTXConfiguration
	@param strInputFileName The String strInputFileName
	@exception java.io.IOException If there is an IO error
	@exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
	*/
    public void importJTXConfiguration(String strInputFileName) throws IOException, AutomationException{
        // Two elements: the file name, then the trailing slot for the unnamed Param.
        Object[] obj=new Object[]{strInputFileName,new Object[]{null}};
        vtblInvoke("importJTXConfiguration",4, obj );
    }
}
