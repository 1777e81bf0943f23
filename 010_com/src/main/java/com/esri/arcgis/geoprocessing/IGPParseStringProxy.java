/*
 * Forwards five string-parsing calls to a COM object through the IGPParseString interface:
 * initialize, nextToken, nextSimpleToken, isNextTokenQuoted and checkToken. Each method builds an
 * argument array, calls vtblInvoke with the member name and a slot number from 3 to 7, and reads
 * any result from a one-element array afterwards. The class holds no parsing state, so what the
 * argument-free readers return depends on the wrapped object.
 */
package com.esri.arcgis.geoprocessing;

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
 * Java proxy for the IGPParseString COM interface.
 */
public class IGPParseStringProxy extends Dispatch implements IGPParseString, Serializable {

	public static final Class targetClass = IGPParseString.class;
    public boolean noncastable = false;

    /**
     * Creates the object on the given server from its program id and fixes this interface's id, so
     * callers supply only the server, program id and credentials.
     */
    public IGPParseStringProxy(String server, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "05bebf04-93db-4b17-97bd-b158792c6625", progid, authInfo);
    }
    
    public IGPParseStringProxy() {}
    
    public IGPParseStringProxy(Object obj) throws IOException {
        super(obj, "05bebf04-93db-4b17-97bd-b158792c6625");
    }
    
    /**
     * Lets a subclass wrap an existing object under an interface id other than the fixed one.
     */
    protected IGPParseStringProxy(Object obj, String id) throws IOException {
        super(obj, id);
    }
    
    protected IGPParseStringProxy(String server, String id, String save, AuthInfo authInfo) throws IOException {
    	super(server, id, save, authInfo);
    }
    
    public void addListener(String theEvent, Object listener, Object params)
        throws IOException
    { super.addListener(theEvent, listener, params); }
    
    public void removeListener(String theEvent, Object listener)
        throws IOException
    { super.removeListener(theEvent, listener); }
    
    // Registers the interface description with its member signatures
    static {
        // These five entries match the first five of the IGPParseString2 list, with the same names
        // and parameters, and they follow the slot order 3 to 7 that the methods use.
        InterfaceDesc.add(true, "05bebf04-93db-4b17-97bd-b158792c6625", IGPParseStringProxy.class, null, 3,
            new MemberDesc[] { 
            new MemberDesc("initialize", new Class[] {String.class,String.class,}, new Param[] {
            new Param("string",8,2,8,null,null,false),
            new Param("separator",8,2,8,null,null,false),
            new Param("",24,0,8,null,null,false),
            }),
            new MemberDesc("nextToken", new Class[] {}, new Param[] { new Param("token",8,20,8,null,null,false)}),
            new MemberDesc("nextSimpleToken", new Class[] {}, new Param[] { new Param("token",8,20,8,null,null,false)}),
            new MemberDesc("isNextTokenQuoted", new Class[] {}, new Param[] { new Param("quoted",11,20,8,null,null,false)}),
            new MemberDesc("checkToken", new Class[] {String.class,boolean[].class,boolean[].class,}, new Param[] { 
            new Param("inChar",8,2,8,null,null,false),
            new Param("pInQuote",16395,4,8,null,null,false),
            new Param("pTokenDone",16395,4,8,null,null,false),
            new Param("pToken",8,20,8,null,null,false),
            })});
    }
    
    static final int xxDummy = 0;
    public void initialize(String string, String separator)
            throws IOException, AutomationException {
        
        // Slot 2 gets an empty one-element array for the unnamed third entry in the description;
        // nothing is read from it.
        Object[] tmp = new Object[3]; 
        tmp[0] = string;
        tmp[1] = separator;
        tmp[2] = new Object[1];
        super.vtblInvoke("initialize", 3, tmp);
    }
    
    /**
     * The holder starts as null, so the method returns null when the call stores no token.
     */
    public String nextToken() throws IOException, AutomationException {
        String[] parms = new String[1];
        parms[0] = null;
        super.vtblInvoke("nextToken", 4, new Object[] {parms});
        return parms[0];
    }
    
    public String nextSimpleToken() throws IOException, AutomationException {
        String[] parms = new String[1];
        parms[0] = null;
        super.vtblInvoke("nextSimpleToken", 5, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * The boolean holder starts as false, so an unfilled result reads as not quoted.
     */
    public boolean isNextTokenQuoted() throws IOException, AutomationException {
        boolean[] parms = new boolean[1];
        parms[0] = false;
        super.vtblInvoke("isNextTokenQuoted", 6, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * The caller's two flag arrays are passed through unchanged, so values written into them by
     * the call reach the caller. The returned token comes from the separate holder in slot 3.
     */
    public String checkToken(String inChar, boolean[] pInQuote,
            boolean[] pTokenDone) throws IOException, AutomationException {
        String[] token = new String[1];
        Object[] tmp = new Object[4]; 
        tmp[0] = inChar;
        tmp[1] = pInQuote;
        tmp[2] = pTokenDone;
        tmp[3] = token;
        super.vtblInvoke("checkToken", 7, tmp);
        return token[0];
    }
    
}
