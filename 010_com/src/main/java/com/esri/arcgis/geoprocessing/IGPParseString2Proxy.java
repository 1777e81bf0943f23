/*
 * Forwards string-parsing calls to a COM object through the IGPParseString2 interface. Each method
 * builds an argument array and calls vtblInvoke with the member name and a slot number. It then
 * reads any result from a one-element array after the call. initialize hands over the text and
 * separator. The next* readers and remainingText take no arguments, and this class stores no
 * parsing state, so what they return depends entirely on state kept by the wrapped object.
 * needsQuote, quoteString, stringToDouble and doubleToString work only on the value passed to
 * them.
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
 * Java proxy for the IGPParseString2 COM interface.
 */
public class IGPParseString2Proxy extends Dispatch implements IGPParseString2, Serializable {

	public static final Class targetClass = IGPParseString2.class;
    public boolean noncastable = false;
    
    public IGPParseString2Proxy(String server, String progid, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "1a39705f-345b-4c6d-b5d5-aad3f5b4b218", progid, authInfo);
    }
    
    public IGPParseString2Proxy() {}
    
    public IGPParseString2Proxy(Object obj) throws IOException {
        super(obj, "1a39705f-345b-4c6d-b5d5-aad3f5b4b218");
    }
    
    protected IGPParseString2Proxy(Object obj, String id) throws IOException {
        super(obj, id);
    }
    
    protected IGPParseString2Proxy(String server, String id, String save, AuthInfo authInfo) throws IOException {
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
        // The member entries appear in the same order as the slot numbers the methods pass to
        // vtblInvoke, from initialize at 3 to doubleToString at 15. Each Class array lists the
        // Java parameter types of its method, so keep the list, the slots and the signatures in
        // step when editing.
        InterfaceDesc.add(true, "1a39705f-345b-4c6d-b5d5-aad3f5b4b218", IGPParseString2Proxy.class, null, 3,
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
            }),
            new MemberDesc("remainingText", new Class[] {}, new Param[] { new Param("text",8,20,8,null,null,false)}),
            new MemberDesc("nextDouble", new Class[] {}, new Param[] { new Param("token",5,20,8,null,null,false)}),
            new MemberDesc("nextLong", new Class[] {}, new Param[] { new Param("token",3,20,8,null,null,false)}),
            new MemberDesc("nextBoolean", new Class[] {}, new Param[] { new Param("token",11,20,8,null,null,false)}),
            new MemberDesc("needsQuote", new Class[] {String.class,}, new Param[] {
            new Param("text",8,2,8,null,null,false),
            new Param("token",11,20,8,null,null,false),
            }),
            new MemberDesc("quoteString", new Class[] {String.class,}, new Param[] {
            new Param("text",8,2,8,null,null,false),
            new Param("token",8,20,8,null,null,false),
            }),
            new MemberDesc("stringToDouble", new Class[] {String.class,}, new Param[] {
            new Param("text",8,2,8,null,null,false),
            new Param("token",5,20,8,null,null,false),
            }),
            new MemberDesc("doubleToString", new Class[] {Double.TYPE,}, new Param[] {
            new Param("value",5,2,8,null,null,false),
            new Param("token",8,20,8,null,null,false),
            })});
    }
    static final int xxDummy = 0;
    
    /**
     * The description lists a third, unnamed entry for initialize. The call fills that slot with a
     * fresh one-element array, and nothing is read back from it.
     */
    public void initialize(String string, String separator)
            throws IOException, AutomationException {
        
        Object[] tmp = new Object[3]; 
        tmp[0] = string;
        tmp[1] = separator;
        tmp[2] = new Object[1];
        super.vtblInvoke("initialize", 3, tmp);
    }
    
    /**
     * The holder is preset to null and element 0 is returned after the call, so a call that
     * returns normally but stores nothing yields null.
     */
    public String nextToken() throws IOException, AutomationException {
        String[] parms = new String[1];
        parms[0] = null;
        super.vtblInvoke("nextToken", 4, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * Same holder pattern as nextToken but on slot 5. A null result can mean the call stored no
     * value.
     */
    public String nextSimpleToken() throws IOException, AutomationException {
        String[] parms = new String[1];
        parms[0] = null;
        super.vtblInvoke("nextSimpleToken", 5, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * The holder starts as false, so an unfilled result looks the same as a real false.
     */
    public boolean isNextTokenQuoted() throws IOException, AutomationException {
        boolean[] parms = new boolean[1];
        parms[0] = false;
        super.vtblInvoke("isNextTokenQuoted", 6, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * pInQuote and pTokenDone are the caller's own arrays, placed in the argument array as they
     * are and not copied. Anything the call writes into them therefore reaches the caller. Only
     * the token from the fourth slot is returned.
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
    
    /**
     * Reads the result from slot 8 the same way as the token readers; null comes back if nothing
     * is stored.
     */
    public String remainingText() throws IOException, AutomationException {
        String[] parms = new String[1];
        parms[0] = null;
        super.vtblInvoke("remainingText", 8, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * The preset 0 means an unfilled result cannot be told apart from a parsed value of 0.0.
     */
    public double nextDouble() throws IOException, AutomationException {
        double[] parms = new double[1];
        parms[0] = 0;
        super.vtblInvoke("nextDouble", 9, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * The result is read from an int holder, so on the Java side the value is limited to the
     * 32-bit int range.
     */
    public int nextLong() throws IOException, AutomationException {
        int[] parms = new int[1];
        parms[0] = 0;
        super.vtblInvoke("nextLong", 10, new Object[] {parms});
        return parms[0];
    }
    
    public boolean nextBoolean() throws IOException, AutomationException {
        boolean[] parms = new boolean[1];
        parms[0] = false;
        super.vtblInvoke("nextBoolean", 11, new Object[] {parms});
        return parms[0];
    }
    
    /**
     * The text goes in the first slot and the result holder in the second, in the same order the
     * description lists text and then token.
     */
    public boolean needsQuote(String text) throws IOException,
            AutomationException {
        boolean[] result = new boolean[1];
        Object[] tmp = new Object[2]; 
        tmp[0] = text;
        tmp[1] = result;
        super.vtblInvoke("needsQuote", 12, tmp);
        return result[0];
    }
    
    /**
     * Like needsQuote, the input comes first and the one-element String holder second; its element
     * 0 is returned, or null if nothing was stored.
     */
    public String quoteString(String text) throws IOException,
            AutomationException {
        String[] result = new String[1];
        Object[] parms = new Object[2];
        parms[0] = text;
        parms[1] = result;
        super.vtblInvoke("quoteString", 13, parms);
        return result[0];
    }
    
    /**
     * The double holder starts at 0, so an unfilled result reads as 0.0.
     */
    public double stringToDouble(String text) throws IOException,
            AutomationException {
        double[] result = new double[1];
        Object[] parms = new Object[2];
        parms[0] = text;
        parms[1] = result;
        super.vtblInvoke("stringToDouble", 14, parms);
        return result[0];
    }
    
    /**
     * The primitive is boxed into a Double so it fits the Object array. For example, 2.5 travels
     * as Double 2.5 in slot 0, and the String holder in slot 1 carries the result back.
     */
    public String doubleToString(double value) throws IOException,
            AutomationException {
        String[] result = new String[1];
        Object[] parms = new Object[2];
        parms[0] = new Double(value);
        parms[1] = result;
        super.vtblInvoke("doubleToString", 15, parms);
        return result[0];
    }
    
}
