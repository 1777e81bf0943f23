/*
 * Proxies a serial-connection settings interface with five get/set pairs: comm port, baud rate,
 * data bits, stop bits and parity. Each getter reads its value from a one-element array filled by
 * vtblInvoke. Each setter boxes its value and appends a placeholder array. Getters use the odd
 * slots 3 to 11 and each setter uses the even slot right after its getter. The static block
 * registers member entries in that same order. Port, baud rate and data bits travel as Java short
 * values; stop bits and parity travel as int, and their member entries carry an identifier string
 * instead of a proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;

/**
Defines low level GPS (Global Positioning System) connection.
 It represents the communication channel between your application and 
 the GPS device. You use this interface to control communication settings, 
 such as the baud rate, number of data bits, and parity.
*/

public class IGpsConnectionProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.IGpsConnection, java.io.Serializable {


	public IGpsConnectionProxy(String progId, String CLSID, AuthInfo authInfo) throws java.net.UnknownHostException,
        java.io.IOException
    {
		super(progId, "f5570bc4-13ab-49ed-86a4-13488447a3fe", CLSID, authInfo);
    }

    public IGpsConnectionProxy() {}

    public IGpsConnectionProxy(Object obj) throws java.io.IOException
    {
		super(obj,"f5570bc4-13ab-49ed-86a4-13488447a3fe");
    }

	protected IGpsConnectionProxy(Object obj,String interfaceIID) throws java.io.IOException
	{
		super(obj,interfaceIID);
	}

	protected IGpsConnectionProxy(String host,String progId,String clsId,AuthInfo authInfo) throws java.io.IOException
	{
		super(host,progId,clsId,authInfo);
	}

    public void addListener(String eventName, Object sourceObject, Object listener) throws java.io.IOException
    {
        super.addListener(eventName,sourceObject,listener);
    }

    public void removeListener(String eventName, Object sourceObject) throws java.io.IOException
    {
        super.removeListener(eventName,sourceObject);
    }

    static Class iGpsConnectionProxyClass;
    static Class iGpsConnectionClass;

	/**
	 * Static fields initialize in textual order, so iGpsConnectionClass is still null here and
	 * classForName always runs; the result is stored both in the cache field and in this constant.
	 */
	public final static Class targetClass = iGpsConnectionClass == null 
		? (iGpsConnectionClass = classForName("com.esri.arcgis.carto.IGpsConnection")) 
		: iGpsConnectionClass;

	final static int defaultFlags = 0;

    /* Static Definition. */
    static{
        // Entries must follow slots 3 to 12 in order, for example getCommPort at 3 and setCommPort
        // at 4; moving one pair would shift every slot after it.
        com.esri.arcgis.interop.InterfaceDesc.add(true,"f5570bc4-13ab-49ed-86a4-13488447a3fe",iGpsConnectionProxyClass == null ? (iGpsConnectionProxyClass = classForName("com.esri.arcgis.carto.IGpsConnectionProxy")) : iGpsConnectionProxyClass,
		null,
		3,
		new com.esri.arcgis.interop.MemberDesc[] 
		{
		new com.esri.arcgis.interop.MemberDesc("getCommPort",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pNumber", 2, 20, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("setCommPort",
		new Class[]
		{
			Short.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pNumber", 2, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("getBaudRate",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pRate", 2, 20, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("setBaudRate",
		new Class[]
		{
			Short.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pRate", 2, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("getDataBits",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pDataBits", 2, 20, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("setDataBits",
		new Class[]
		{
			Short.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pDataBits", 2, 2, 8, null, null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("getStopBits",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pStopBits", 3, 20, 0, "8cb7f60e-9427-44e3-abcd-85fb82322170", null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("setStopBits",
		new Class[]
		{
			Integer.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pStopBits", 3, 2, 0, "8cb7f60e-9427-44e3-abcd-85fb82322170", null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("getParity",
		new Class[]
		{
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pParity", 3, 20, 0, "4fa5db42-fd5f-43ac-a8b9-6cbd05a5fd92", null, false)
		}
		),
		new com.esri.arcgis.interop.MemberDesc("setParity",
		new Class[]
		{
			Integer.TYPE
		},
		new com.esri.arcgis.interop.Param[]
		{
		new com.esri.arcgis.interop.Param("pParity", 3, 2, 0, "4fa5db42-fd5f-43ac-a8b9-6cbd05a5fd92", null, false), 
		new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
		}
		)
		}
	);
    }

/**
Retrieves COM port number to which GPS device is connected.
*/
	public short getCommPort() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// vtblInvoke writes the port number into element 0; if it is left unset, the method
		// returns 0, the default for a new short array.
		short[] pNumber = new short[1];

		vtblInvoke("getCommPort", 3, new Object[] {pNumber});
		return pNumber[0];
	}

/**
Sets COM port number to which GPS device is connected.
 @param pNumber Number of the COM port to which device is connected. 
*/
	public void setCommPort(short pNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// The port is boxed into Short with no range check here, so any short value, including a
		// negative one, is passed through.
		vtblInvoke("setCommPort", 4, new Object[] {new Short(pNumber),__out});
	}

/**
Retrieves connection communication baud rate.
*/
	public short getBaudRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		short[] pRate = new short[1];

		// Slot 5 uses the same read pattern as getCommPort; the rate comes back as a Java short.
		vtblInvoke("getBaudRate", 5, new Object[] {pRate});
		return pRate[0];
	}

/**
Sets connection communication baud rate.
 @param pRate Connection  communication baud rate. 
*/
	public void setBaudRate(short pRate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// Slot 6 boxes the rate into Short and appends the placeholder for the trailing unnamed
		// entry.
		vtblInvoke("setBaudRate", 6, new Object[] {new Short(pRate),__out});
	}

/**
Retrieves connection communication data bits.
*/
	public short getDataBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		short[] pDataBits = new short[1];

		// Slot 7; the data bits value comes back in element 0, or 0 if it is not set.
		vtblInvoke("getDataBits", 7, new Object[] {pDataBits});
		return pDataBits[0];
	}

/**
Sets connection communication data bits.
 @param pDataBits Connection communication data bits.
*/
	public void setDataBits(short pDataBits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// Slot 8, the data-bits setter, boxes its value the same way as the other short setters.
		vtblInvoke("setDataBits", 8, new Object[] {new Short(pDataBits),__out});
	}

/**
Retrieves connection communication stop bits.
*/
	public int getStopBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Stop bits use an int array rather than a short one, matching the int return type and the
		// Integer.TYPE in the setter's member entry.
		int[] pStopBits = new int[1];

		vtblInvoke("getStopBits", 9, new Object[] {pStopBits});
		return pStopBits[0];
	}

/**
Sets connection communication stop bits.
 @param pStopBits Connection communication stop bits.
*/
	public void setStopBits(int pStopBits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// The value is boxed into Integer and passed as given; nothing here checks it against a
		// set of allowed values.
		vtblInvoke("setStopBits", 10, new Object[] {new Integer(pStopBits),__out});
	}

/**
Retrieves connection communication parity.
*/
	public int getParity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] pParity = new int[1];

		// Slot 11, the last getter; parity comes back as an int in element 0, or 0 if it is not
		// set.
		vtblInvoke("getParity", 11, new Object[] {pParity});
		return pParity[0];
	}

/**
Sets connection communication parity.
 @param pParity Connection communication parity.
*/
	public void setParity(int pParity) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] __out = {null};

		// Slot 12 is the last entry in the member table, so a new member would take slot 13.
		vtblInvoke("setParity", 12, new Object[] {new Integer(pParity),__out});
	}

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that the static initializers, which
     * cannot throw checked exceptions, can call it; a missing class then makes initialization of
     * this proxy fail.
     */
    static Class classForName(String cls){
       try{
               return Class.forName(cls);
       }catch(ClassNotFoundException e){
               throw new NoClassDefFoundError(e.getMessage());
       }
    }
}
