/*
 * Forwards each read and write of a relative mainline layout's settings to an underlying object
 * through the inherited vtblInvoke, passing a method name, a fixed integer and an argument array.
 * Getters get their answer back through a one-element array that the call fills. Setters send the
 * value together with a null placeholder slot. The static block registers one MemberDesc per
 * method in the same order as those integers, 10 through 35, so a method's name, index and
 * descriptor entry must be changed together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Binding and invocation come from INetworkDiagramLayoutProxy, so only the members of
 * IRelativeMainlineLayout are defined here, and their indices start at 10.
 */
public class IRelativeMainlineLayoutProxy extends INetworkDiagramLayoutProxy implements IRelativeMainlineLayout, Serializable
{
    /**
     * Exposes the implemented interface's class as a constant that is reachable without an
     * instance.
     */
    public static final Class targetClass=IRelativeMainlineLayout.class;
    /**
     * Per-instance public flag that starts as false.
     */
    public boolean noncastable=false;

    /**
     * Forwards clsid, host and authInfo to the superclass together with this interface's fixed id
     * string.
     */
    public IRelativeMainlineLayoutProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid,"3c62e3cc-255f-4820-ad3a-d121202a8d95",host,authInfo);
    }

    /**
     * Only the superclass no-arg constructor runs, so no id string and no object are supplied
     * here.
     */
    public IRelativeMainlineLayoutProxy() {
    }

    /**
     * Wraps an existing comObject under the fixed id string, which is the same string the static
     * block registers.
     */
    public IRelativeMainlineLayoutProxy(Object comObject) throws IOException {
        super(comObject,"3c62e3cc-255f-4820-ad3a-d121202a8d95");
    }

    /**
     * Lets subclasses wrap comObject under their own iid instead of the fixed one.
     */
    protected IRelativeMainlineLayoutProxy(Object comObject,String iid) throws IOException {
        super(comObject,iid);
    }

    /**
     * Subclass counterpart of the clsid constructor that takes iid from the caller.
     */
    protected IRelativeMainlineLayoutProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }

    /**
     * Passes the call to the superclass unchanged, so listener handling is whatever the parent
     * defines.
     */
    public void addListener(String iid,Object listener,Object source) throws IOException {
        super.addListener(iid,listener,source);
    }

    /**
     * Removal is passed to the superclass unchanged, just as addListener is.
     */
    public void removeListener(String iid,Object listener) throws IOException {
        super.removeListener(iid,listener);
    }

    /**
     * Reads the direction as an int at index 10, which is the index of the first MemberDesc entry.
     */
    public int getDirection() throws IOException,AutomationException {
        // The one-element array works as an out-parameter: vtblInvoke may write the value into
        // slot 0, and if it does not, the initial 0 is returned.
        int result[]={
            0
        };
        Object args[]={
            result
        };
        // The name and index passed here must agree with the getDirection descriptor, whose single
        // Param lines up with the single element of args.
        vtblInvoke("getDirection",10,args);
        return result[0];
    }

    /**
     * Writes the direction. Every setter uses the odd index right after its getter's even one,
     * here 11.
     */
    public void setDirection(int direction) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        // The int is boxed into an Integer because args is an Object array. retVal is a null
        // second slot that matches the setter descriptor's unnamed second Param and is never read
        // afterwards.
        Object args[]={
            new Integer(direction),retVal
        };
        // Nothing is caught here, so IOException or AutomationException from vtblInvoke reaches
        // the caller as declared.
        vtblInvoke("setDirection",11,args);
    }

    /**
     * Uses the same out-parameter pattern with a double slot that starts at 0.0, at index 12.
     */
    public double getOffsetBetweenBranches() throws IOException,AutomationException {
        double result[]={
            0.0D
        };
        Object args[]={
            result
        };
        vtblInvoke("getOffsetBetweenBranches",12,args);
        return result[0];
    }

    /**
     * Sends the offset boxed as a Double at index 13 with no check on the Java side, so negative
     * values or NaN are passed through.
     */
    public void setOffsetBetweenBranches(double offset) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            new Double(offset),retVal
        };
        vtblInvoke("setOffsetBetweenBranches",13,args);
    }

    /**
     * Reads the break point angle through a double out-slot at index 14.
     */
    public double getBreakPointAngle() throws IOException,AutomationException {
        double result[]={
            0.0D
        };
        Object args[]={
            result
        };
        vtblInvoke("getBreakPointAngle",14,args);
        return result[0];
    }

    /**
     * Sends angle unchanged at index 15, leaving any unit or range to the called object.
     */
    public void setBreakPointAngle(double angle) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            new Double(angle),retVal
        };
        vtblInvoke("setBreakPointAngle",15,args);
    }

    /**
     * The String slot starts as null, so null is returned if the call writes nothing.
     */
    public String getLineAttributeName() throws IOException,AutomationException {
        String result[]={
            null
        };
        Object args[]={
            result
        };
        vtblInvoke("getLineAttributeName",16,args);
        return result[0];
    }

    /**
     * Passes name directly without boxing, so a null name travels as a null element of args.
     */
    public void setLineAttributeName(String name) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            name,retVal
        };
        vtblInvoke("setLineAttributeName",17,args);
    }

    /**
     * Uses the same String out-slot pattern as getLineAttributeName, at index 18.
     */
    public String getTypeAttributeName() throws IOException,AutomationException {
        String result[]={
            null
        };
        Object args[]={
            result
        };
        vtblInvoke("getTypeAttributeName",18,args);
        return result[0];
    }

    /**
     * Writes the type attribute name at index 19, with name passed as is, null included.
     */
    public void setTypeAttributeName(String name) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            name,retVal
        };
        vtblInvoke("setTypeAttributeName",19,args);
    }

    /**
     * Returns the whole mainline values array written by the call, or null if nothing was written.
     */
    public Object[] getMainlineValues() throws IOException,AutomationException {
        // The slot is typed Object[][] so that slot 0 can hold an entire Object[]. No copy is made
        // here before the array is returned.
        Object result[][]={
            null
        };
        Object args[]={
            result
        };
        vtblInvoke("getMainlineValues",20,args);
        return result[0];
    }

    /**
     * Puts the caller's array into args as a single element rather than spreading it into separate
     * arguments. No copy is made here.
     */
    public void setMainlineValues(Object values[]) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            values,retVal
        };
        vtblInvoke("setMainlineValues",21,args);
    }

    /**
     * Uses the same array out-slot as getMainlineValues, at index 22.
     */
    public Object[] getBranchValues() throws IOException,AutomationException {
        Object result[][]={
            null
        };
        Object args[]={
            result
        };
        vtblInvoke("getBranchValues",22,args);
        return result[0];
    }

    /**
     * Writes the branch values at index 23, packing the array as a single element just as
     * setMainlineValues does.
     */
    public void setBranchValues(Object values[]) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            values,retVal
        };
        vtblInvoke("setBranchValues",23,args);
    }

    /**
     * Returns the excluded values array read at index 24, or null if the call leaves the slot
     * unset.
     */
    public Object[] getExcludedValues() throws IOException,AutomationException {
        Object result[][]={
            null
        };
        Object args[]={
            result
        };
        vtblInvoke("getExcludedValues",24,args);
        return result[0];
    }

    /**
     * Sends the excluded values array at index 25 without checks, so an empty or null array goes
     * through as given.
     */
    public void setExcludedValues(Object values[]) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            values,retVal
        };
        vtblInvoke("setExcludedValues",25,args);
    }

    /**
     * Reads the compress flag through a boolean slot that defaults to false.
     */
    public boolean isCompressAlongDirection() throws IOException,AutomationException {
        boolean result[]={
            false
        };
        Object args[]={
            result
        };
        vtblInvoke("isCompressAlongDirection",26,args);
        return result[0];
    }

    /**
     * Boxes compress into a Boolean and sends it at index 27.
     */
    public void setCompressAlongDirection(boolean compress) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            new Boolean(compress),retVal
        };
        vtblInvoke("setCompressAlongDirection",27,args);
    }

    /**
     * Reads the minimal distance through a double slot at index 28.
     */
    public double getMinimalDistance() throws IOException,AutomationException {
        double result[]={
            0.0D
        };
        Object args[]={
            result
        };
        vtblInvoke("getMinimalDistance",28,args);
        return result[0];
    }

    /**
     * Writes distance at index 29 with no validation in this class.
     */
    public void setMinimalDistance(double distance) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            new Double(distance),retVal
        };
        vtblInvoke("setMinimalDistance",29,args);
    }

    /**
     * Reads the compression ratio at index 30.
     */
    public double getCompressionRatio() throws IOException,AutomationException {
        double result[]={
            0.0D
        };
        Object args[]={
            result
        };
        vtblInvoke("getCompressionRatio",30,args);
        return result[0];
    }

    /**
     * Writes ratio at index 31 exactly as given, so values such as 0.0 or 2.5 reach the called
     * object unchanged.
     */
    public void setCompressionRatio(double ratio) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            new Double(ratio),retVal
        };
        vtblInvoke("setCompressionRatio",31,args);
    }

    /**
     * Reads the alignment attribute name at index 32, returning null if the slot is left unset.
     */
    public String getAlignmentAttributeName() throws IOException,AutomationException {
        String result[]={
            null
        };
        Object args[]={
            result
        };
        vtblInvoke("getAlignmentAttributeName",32,args);
        return result[0];
    }

    /**
     * Writes the alignment attribute name at index 33, with the string passed as is.
     */
    public void setAlignmentAttributeName(String name) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            name,retVal
        };
        vtblInvoke("setAlignmentAttributeName",33,args);
    }

    /**
     * Reads the length attribute name at index 34, the last getter.
     */
    public String getLengthAttributeName() throws IOException,AutomationException {
        String result[]={
            null
        };
        Object args[]={
            result
        };
        vtblInvoke("getLengthAttributeName",34,args);
        return result[0];
    }

    /**
     * Writes the length attribute name at index 35, the highest index in this class.
     */
    public void setLengthAttributeName(String name) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            name,retVal
        };
        vtblInvoke("setLengthAttributeName",35,args);
    }

    static final int xxDummy=0;
    // Registers the interface's member layout with the interop runtime.
    static {
        // Registers this proxy class under the same id string the constructors use. The second id
        // string is shared with the rotate tree layout proxy, and 10 equals the first member's
        // index. The 26 MemberDesc entries run in index order. Each gives its Java parameter
        // classes, which are empty for getters, and its Param entries, and each setter carries an
        // extra unnamed Param that matches its retVal slot.
        InterfaceDesc.add(true,"3c62e3cc-255f-4820-ad3a-d121202a8d95",com.esri.arcgis.geodatabase.IRelativeMainlineLayoutProxy.class,"991f111c-8569-470f-961d-361941d63ca9",10,new MemberDesc[] {
            new MemberDesc("getDirection",new Class[] {
            }
            ,new Param[] {
                new Param("pVal",3,20,0,"8bd385f9-3f4d-4303-b2e4-6cace66d2199",null,false)
            }
            ),new MemberDesc("setDirection",new Class[] {
                Integer.TYPE
            }
            ,new Param[] {
                new Param("pVal",3,2,0,"8bd385f9-3f4d-4303-b2e4-6cace66d2199",null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getOffsetBetweenBranches",new Class[] {
            }
            ,new Param[] {
                new Param("pVal",5,20,8,null,null,false)
            }
            ),new MemberDesc("setOffsetBetweenBranches",new Class[] {
                Double.TYPE
            }
            ,new Param[] {
                new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getBreakPointAngle",new Class[] {
            }
            ,new Param[] {
                new Param("pVal",5,20,8,null,null,false)
            }
            ),new MemberDesc("setBreakPointAngle",new Class[] {
                Double.TYPE
            }
            ,new Param[] {
                new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getLineAttributeName",new Class[] {
            }
            ,new Param[] {
                new Param("name",8,20,8,null,null,false)
            }
            ),new MemberDesc("setLineAttributeName",new Class[] {
                java.lang.String.class
            }
            ,new Param[] {
                new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getTypeAttributeName",new Class[] {
            }
            ,new Param[] {
                new Param("name",8,20,8,null,null,false)
            }
            ),new MemberDesc("setTypeAttributeName",new Class[] {
                java.lang.String.class
            }
            ,new Param[] {
                new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getMainlineValues",new Class[] {
            }
            ,new Param[] {
                new Param("value",12,21,8,null,null,false)
            }
            ),new MemberDesc("setMainlineValues",new Class[] {
                Object[].class
            }
            ,new Param[] {
                new Param("value",12,3,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getBranchValues",new Class[] {
            }
            ,new Param[] {
                new Param("value",12,21,8,null,null,false)
            }
            ),new MemberDesc("setBranchValues",new Class[] {
                Object[].class
            }
            ,new Param[] {
                new Param("value",12,3,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getExcludedValues",new Class[] {
            }
            ,new Param[] {
                new Param("value",12,21,8,null,null,false)
            }
            ),new MemberDesc("setExcludedValues",new Class[] {
                Object[].class
            }
            ,new Param[] {
                new Param("value",12,3,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("isCompressAlongDirection",new Class[] {
            }
            ,new Param[] {
                new Param("pVal",11,20,8,null,null,false)
            }
            ),new MemberDesc("setCompressAlongDirection",new Class[] {
                Boolean.TYPE
            }
            ,new Param[] {
                new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getMinimalDistance",new Class[] {
            }
            ,new Param[] {
                new Param("pVal",5,20,8,null,null,false)
            }
            ),new MemberDesc("setMinimalDistance",new Class[] {
                Double.TYPE
            }
            ,new Param[] {
                new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getCompressionRatio",new Class[] {
            }
            ,new Param[] {
                new Param("pVal",5,20,8,null,null,false)
            }
            ),new MemberDesc("setCompressionRatio",new Class[] {
                Double.TYPE
            }
            ,new Param[] {
                new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getAlignmentAttributeName",new Class[] {
            }
            ,new Param[] {
                new Param("name",8,20,8,null,null,false)
            }
            ),new MemberDesc("setAlignmentAttributeName",new Class[] {
                java.lang.String.class
            }
            ,new Param[] {
                new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getLengthAttributeName",new Class[] {
            }
            ,new Param[] {
                new Param("name",8,20,8,null,null,false)
            }
            ),new MemberDesc("setLengthAttributeName",new Class[] {
                java.lang.String.class
            }
            ,new Param[] {
                new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            )
        });
    }
}
