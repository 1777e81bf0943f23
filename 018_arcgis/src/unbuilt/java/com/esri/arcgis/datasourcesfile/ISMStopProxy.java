/*
 * Exposes six properties of a routing stop as getter and setter pairs: an int ID, a string
 * description, an ISMFlag, a short duration, a double minimum distance to turn and a boolean
 * side-of-street setting. Each call forwards through Dispatch.vtblInvoke. The static block
 * registers twelve members in getter-then-setter order, and the methods use slots 7 through 18 in
 * exactly that order. Getters read a one-element array that vtblInvoke fills, and setters box the
 * argument and pass a spare array. Flag values are described in terms of ISMFlagProxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMStopProxy extends Dispatch implements ISMStop, Serializable
{
	static Class targetInterface;
	static final int NO_FLAGS = 0;
	public static final Class targetClass = (targetInterface != null)?targetInterface:(targetInterface = getClass("com.esri.arcgis.datasourcesfile.ISMStop"));
	static Class cls0;
	/**
	 * cls2 caches String for setDescription's parameter. cls3 caches ISMFlagProxy for both flag
	 * descriptors. cls4 caches the ISMFlag interface that setFlag declares as its Java parameter
	 * type.
	 */
	static Class cls2;
	static Class cls3;
	static Class cls4;
	
	static
	{
		// Each setter sits one slot after its getter. With base 7, getStopID is 7 and setStopID is
		// 8, so setEnforceSideOfStreet, the twelfth entry, lands at 7 + 11 = 18. The getFlag and
		// setFlag entries share cls3, which is resolved on first use and reused on the second.
		InterfaceDesc.add(false,
				          "f8b66014-5850-11d7-b321-008048db11de",
				          (cls0 != null)?cls0:(cls0 = getClass("com.esri.arcgis.datasourcesfile.ISMStopProxy")),
				          null,
				          7,
				          new MemberDesc[] {new MemberDesc("getStopID",
				                                           new Class[] {},
				                                           new Param[] {new Param("pVal",3,20,8,null,null,false)}
				          ),
				          new MemberDesc("setStopID",
				                         new Class[] {Integer.TYPE},
				                         new Param[] {new Param("pVal",3,2,8,null,null,false),
				                                      new Param("",24,0,8,null,null,false)}
				          ),
				          new MemberDesc("getDescription",
				                         new Class[] {},
				                         new Param[] {new Param("pVal",8,20,8,null,null,false)}
				          ),
				          new MemberDesc("setDescription",
				                         new Class[] {(cls2 != null)?cls2:(cls2 = getClass("java.lang.String"))},
				                         new Param[] {new Param("pVal",8,2,8,null,null,false),
				                                      new Param("",24,0,8,null,null,false)}
                          ),
                          new MemberDesc("getFlag",
                                         new Class[] {},
                                         new Param[] {new Param("pVal",29,20,4,"f8b66011-5850-11d7-b321-008048db11de",(cls3 != null)?cls3:(cls3 = getClass("com.esri.arcgis.datasourcesfile.ISMFlagProxy")),false)}
                         ),
                 new MemberDesc("setFlag",
                                new Class[] {(cls4 != null)?cls4:(cls4 = getClass("com.esri.arcgis.datasourcesfile.ISMFlag"))
				                            },
				                new Param[] {new Param("pVal",29,2,4,"f8b66011-5850-11d7-b321-008048db11de",(cls3 != null)?cls3:(cls3 = getClass("com.esri.arcgis.datasourcesfile.ISMFlagProxy")),false),
				                             new Param("",24,0,8,null,null,false)}
                 ),
                 new MemberDesc("getDuration",
                                new Class[] {},
                                new Param[] {new Param("pVal",2,20,8,null,null,false)}
                 ),
                 new MemberDesc("setDuration",
                                new Class[] {Short.TYPE},
                                new Param[] {new Param("pVal",2,2,8,null,null,false),
                                             new Param("",24,0,8,null,null,false)}
                 ),
                 new MemberDesc("getMinDistanceToTurn",
                                new Class[] {},
                                new Param[] {new Param("pdDist",5,20,8,null,null,false)}
                 ),
                 new MemberDesc("setMinDistanceToTurn",
                                new Class[] {Double.TYPE},
                                new Param[] {new Param("pdDist",5,2,8,null,null,false),
                                             new Param("",24,0,8,null,null,false)}
                 ),
                 new MemberDesc("isEnforceSideOfStreet",
                                new Class[] {},
                                new Param[] {new Param("pbESS",11,20,8,null,null,false)}
                 ),
                 new MemberDesc("setEnforceSideOfStreet",
                                new Class[] {Boolean.TYPE},
                                new Param[] {new Param("pbESS",11,2,8,null,null,false),
                                             new Param("",24,0,8,null,null,false)}
                 )}
        );
    }

	public ISMStopProxy(String server, String user, AuthInfo auth) throws UnknownHostException, IOException
	{
		// Connects to the stop object on the given server under this interface's identifier, using
		// the supplied user and credentials.
		super(server,"f8b66014-5850-11d7-b321-008048db11de",user,auth);
	}
  
	public ISMStopProxy()
	{
		// Leaves all setup to Dispatch's no-argument constructor, and passes no interface
		// identifier.
		super();
	}
  
	public ISMStopProxy(Object obj) throws IOException
	{
		// Tags an object obtained elsewhere with this stop interface's identifier.
		super(obj,"f8b66014-5850-11d7-b321-008048db11de");
	}
  
	/**
	 * The protected constructors pass the caller's second argument to Dispatch in the place where
	 * the public ones pass this interface's identifier.
	 */
	protected ISMStopProxy(Object obj,String memberName) throws IOException
	{
		super(obj,memberName);
	}

	protected ISMStopProxy(String server,String clsName,String user, AuthInfo auth) throws IOException
	{
		super(server,clsName,user,auth);
	}
	
	/**
	 * Forwards unchanged to Dispatch, and removeListener below does the same.
	 */
	public void addListener(String eventName, Object listener, Object eventVector) throws IOException
	{
		super.addListener(eventName,listener,eventVector);
	}
  
	public void removeListener(String s, Object listener) throws IOException
	{
		super.removeListener(s,listener);
	}

	public int getStopID() throws IOException, AutomationException
	{
		// k[0] starts at 0 and is returned as is if vtblInvoke does not write it.
		int[] k = { 0 };
		vtblInvoke("getStopID",7,new Object[] {k});
		return k[0];
	}

	public void setStopID(int _pVal) throws IOException, AutomationException
	{
		Object[] o = { null };
		// The ID is boxed as an Integer before the call. o is a second argument whose contents
		// this method never reads.
		vtblInvoke("setStopID",8,new Object[] {new Integer(_pVal),o});
	}

	public String getDescription() throws IOException, AutomationException
	{
		String[] k = { null };
		vtblInvoke("getDescription",9,new Object[] {k});
		return k[0];
	}

	public void setDescription(String _pVal) throws IOException, AutomationException
	{
		Object[] o = { null };
		// The string is passed as given without boxing, so a null description reaches vtblInvoke
		// unchanged.
		vtblInvoke("setDescription",10,new Object[] {_pVal,o});
	}

	public ISMFlag getFlag() throws IOException, AutomationException
	{
		ISMFlag[] k = { null };
		// The descriptor ties this result to ISMFlagProxy and its identifier. The method simply
		// returns whatever ends up in k[0], which is null if nothing is written.
		vtblInvoke("getFlag",11,new Object[] {k});
		return k[0];
	}

	public void setFlag(ISMFlag _pVal) throws IOException, AutomationException
	{
		Object[] o = { null };
		// The flag object goes through as passed, with no wrapping in this method, and null is
		// forwarded unchanged.
		vtblInvoke("setFlag",12,new Object[] {_pVal,o});
	}

	public short getDuration() throws IOException, AutomationException
	{
		// The duration travels as a short, so on the Java side it is limited to -32768 through
		// 32767.
		short[] k = { 0 };
		vtblInvoke("getDuration",13,new Object[] {k});
		return k[0];
	}

	public void setDuration(short _pVal) throws IOException, AutomationException
	{
		Object[] o = { null };
		// Boxed as a Short to match the Short.TYPE parameter registered for setDuration.
		vtblInvoke("setDuration",14,new Object[] {new Short(_pVal),o});
	}

	public double getMinDistanceToTurn() throws IOException, AutomationException
	{
		double[] k = { 0.0 };
		// Returns 0.0 if vtblInvoke leaves k[0] unwritten.
		vtblInvoke("getMinDistanceToTurn",15,new Object[] {k});
		return k[0];
	}

	public void setMinDistanceToTurn(double _pdDist) throws IOException, AutomationException
	{
		Object[] o = { null };
		// Boxed as a Double and sent at slot 16, immediately after its getter's slot 15.
		vtblInvoke("setMinDistanceToTurn",16,new Object[] {new Double(_pdDist),o});
	}

	public boolean isEnforceSideOfStreet() throws IOException, AutomationException
	{
		// Starts false, so an unwritten result reads as false.
		boolean[] k = { false };
		vtblInvoke("isEnforceSideOfStreet",17,new Object[] {k});
		return k[0];
	}

	public void setEnforceSideOfStreet(boolean _pbESS) throws IOException, AutomationException
	{
		Object[] o = { null };
		// Boxed as a Boolean. As in every setter here, the trailing array is passed but never read
		// afterwards.
		vtblInvoke("setEnforceSideOfStreet",18,new Object[] {new Boolean(_pbESS),o});
	}

	/**
	 * Loads the classes cached in the static fields. A ClassNotFoundException is rethrown as
	 * NoClassDefFoundError, which fails static initialization of this class.
	 */
	static Class getClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
