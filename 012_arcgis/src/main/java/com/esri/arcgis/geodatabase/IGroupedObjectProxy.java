/*
 * Implements IGroupedObject by routing each accessor through the Dispatch base as an indexed
 * vtblInvoke call. The static block registers one descriptor for each accessor with InterfaceDesc
 * once, when the class loads. Each accessor then invokes its member by name and index, and getters
 * read the result back from a one-element array. The descriptor order, the count passed at
 * registration and the indices passed to vtblInvoke must agree: here the indices run from 3 to 12
 * in the same order as the MemberDesc array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGroupedObjectProxy extends Dispatch implements IGroupedObject, Serializable
{
    /**
     * Exposes the interface this proxy stands for as a static class reference.
     */
    public final static Class targetClass = IGroupedObject.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    
    /**
     * Binds to a named object on the given host under IGroupedObject's identifier. This can fail
     * with UnknownHostException when the host does not resolve.
     */
    public IGroupedObjectProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "de955297-67b9-4ff1-aa49-5afe0efd58ed", name, authInfo); }
    public IGroupedObjectProxy() {}
    /**
     * Wraps an existing object under IGroupedObject's identifier instead of connecting to a host.
     */
    public IGroupedObjectProxy(Object delegate) throws IOException {
	super(delegate, "de955297-67b9-4ff1-aa49-5afe0efd58ed"); }
    /**
     * Protected constructors let a subclass bind under another interface identifier, as
     * IGeometryDefEditProxy does with its own.
     */
    protected IGroupedObjectProxy(Object delegate, String iid) throws IOException {
	super(delegate, iid); }
    protected IGroupedObjectProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
	super(host, iid, name, authInfo); }
    /**
     * Both listener methods forward their arguments unchanged to Dispatch.
     */
    public void addListener(String s, Object o, Object o1) throws IOException{
	super.addListener(s, o, o1); }
    public void removeListener(String s, Object o) throws IOException{
	super.removeListener(s, o); }
    static
    {
	// Passes null where IGeometryDefEditProxy names a second identifier. Passes 3, which equals
	// the first index getSourceID uses. Each getter's descriptor holds a single named Param for
	// its result. Each setter's descriptor holds the value Param followed by an unnamed trailing
	// entry, which matches the placeholder slot the setters append.
	InterfaceDesc.add(true, "de955297-67b9-4ff1-aa49-5afe0efd58ed", IGroupedObjectProxy.class,
	    null,
	    3,

	    new MemberDesc[] { 
	    new MemberDesc("getSourceID",
		    new Class[]{}
		    , new Param[]
			     {
		    	new Param("sourceID", 2, 20, 8, null, null , false)})
	    		    
	    ,new MemberDesc("setSourceID",
			    new Class[]
				    {Short.TYPE}
		    ,new Param[]
			    {
			    new Param("sourceID", 2, 2, 8, null, null , false),
			    new Param("", 24, 0, 8, null, null , false)})
		    
	    ,new MemberDesc("getGlobalID",
			    new Class[]
				    {}
		    ,new Param[]
		             {
			    new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false)})
		    
	    ,new MemberDesc("setGlobalID",
			    new Class[]
				    {GUID.class}
		    ,new Param[]  {
			    new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
			    new Param("", 24, 0, 8, null, null , false)})
		    
	    ,new MemberDesc("getTerminalID",
			    new Class[]
				    {}
		    ,new Param[]
			     {
			    new Param("terminalID", 2, 20, 8, null, null , false)})
		    
	    ,new MemberDesc("setTerminalID",
			    new Class[]
				    {Short.TYPE}
		    ,new Param[]
			    {
			    new Param("terminalID", 2, 2, 8, null, null , false),
			    new Param("", 24, 0, 8, null, null , false)})
		    
	    ,new MemberDesc("getFirstUnit",
			    new Class[]
				    {}
		    ,new Param[]
			    {
			    new Param("firstUnit", 2, 20, 8, null, null , false)})
		    
	    ,new MemberDesc("setFirstUnit",
			    new Class[]
				    {Short.TYPE}
		    ,new Param[]
			     {
			    new Param("firstUnit", 2, 2, 8, null, null , false),
			    new Param("", 24, 0, 8, null, null , false)})
		    
	    ,new MemberDesc("getNumUnits",
			    new Class[]
				    {}
		    ,new Param[]
			     {
			    new Param("numUnits", 2, 20, 8, null, null , false)})
		    
	    ,new MemberDesc("setNumUnits",
			    new Class[]
				    {Short.TYPE}
		    ,new Param[]
			     {
			    new Param("numUnits", 2, 2, 8, null, null , false),
			    new Param("", 24, 0, 8, null, null , false)})

	});
    }
    
    // vtblinvoke
    public short getSourceID() throws IOException, AutomationException
    {
	// The one-element array serves as an output slot that vtblInvoke fills; if nothing is written,
	// the method returns 0.
	short retVal[] = {0};
	vtblInvoke("getSourceID", 3,
		    new Object[]		    {
	    retVal});
	    
	return retVal[0];
    }
    public void setSourceID(short rhs1) throws IOException, AutomationException
    {
	// The boxed value comes first and an empty result slot comes last, in the order the
	// setSourceID descriptor lists its two Params.
	Object retVal[] =  {null};
	vtblInvoke("setSourceID",4,
	    new Object[]  {
		new Short(  rhs1 ),
		retVal});
    }
    public GUID getGlobalID() throws IOException, AutomationException
    {
	// Stays null, and null is returned, unless the call stores a GUID in the slot.
	GUID retVal[] = {null};
	vtblInvoke("getGlobalID", 5,
		    new Object[]		    {
	    retVal});
	    
	return retVal[0];
    }
    public void setGlobalID(GUID rhs1) throws IOException, AutomationException
    {
	// The GUID reference is passed without boxing or a null check.
	Object retVal[] =  {null};
	vtblInvoke("setGlobalID",6,
	    new Object[]  {
		rhs1,
		retVal});
    }
    public short getTerminalID() throws IOException, AutomationException
    {
	// Same pattern as getSourceID, at the next getter index, 7.
	short retVal[] = {0};
	vtblInvoke("getTerminalID", 7,
		    new Object[]		    {
	    retVal});
	    
	return retVal[0];
    }
    public void setTerminalID(short rhs1) throws IOException, AutomationException
    {
	Object retVal[] =  {null};
	vtblInvoke("setTerminalID",8,
	    new Object[]  {
		new Short(  rhs1 ),
		retVal});
    }
    public short getFirstUnit() throws IOException, AutomationException
    {
	// Index 9 follows setTerminalID's 8, so reordering the descriptors would shift these numbers.
	short retVal[] = {0};
	vtblInvoke("getFirstUnit", 9,
		    new Object[]		    {
	    retVal});
	    
	return retVal[0];
    }
    public void setFirstUnit(short rhs1) throws IOException, AutomationException
    {
	Object retVal[] =  {null};
	vtblInvoke("setFirstUnit",10,
	    new Object[]  {
		new Short(  rhs1 ),
		retVal});
    }
    public short getNumUnits() throws IOException, AutomationException
    {
	// Index 11 is the last getter; setNumUnits at 12 ends the range registered from 3.
	short retVal[] = {0};
	vtblInvoke("getNumUnits", 11,
		    new Object[]		    {
	    retVal});
	    
	return retVal[0];
    }
    public void setNumUnits(short rhs1) throws IOException, AutomationException
    {
	Object retVal[] =  {null};
	// As in the other short setters, the value is boxed in a Short before the placeholder slot.
	vtblInvoke("setNumUnits",12,
	    new Object[]  {
		new Short(  rhs1 ),
		retVal});
    }
}
