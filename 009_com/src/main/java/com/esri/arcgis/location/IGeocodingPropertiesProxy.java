/*
 * Reads and writes geocoding settings on a native interface object through a Java proxy: each
 * accessor passes a method name and a fixed slot number to vtblInvoke, which
 * IGeocodingPropertiesProxy inherits from IAddressInputsProxy along with connection handling. A
 * static block registers this class with InterfaceDesc once, when the class is loaded, under two
 * identifier strings and a table of member descriptors. Getters give vtblInvoke a one-element
 * array that receives the result. Setters pass the boxed value followed by a one-element array
 * holding null. The proxy keeps no property values of its own; every read and write goes through
 * vtblInvoke.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable, so a proxy instance can be written out together with whatever state the superclass
 * holds; the accessors add no fields that would need saving.
 */
public class IGeocodingPropertiesProxy extends IAddressInputsProxy implements IGeocodingProperties, Serializable
{
	static final int xxDummy = 0;
	/**
	 * Class object of the interface this proxy implements, fixed when the class loads and shared
	 * by all instances.
	 */
	public static final Class targetClass = IGeocodingProperties.class;
	/**
	 * Starts as true on every instance, and nothing in this class changes it.
	 */
	public boolean noncastable = true;
	/**
	 * Runs once per class load, before any constructor, so the member table is in place before the
	 * first vtblInvoke call from this class.
	 */
	static 
	{
		// The 27 MemberDesc entries appear in the same order as the accessors, and their positions
		// counted from 5 match the slot numbers the accessors pass to vtblInvoke (5 for
		// getMinimumMatchScore up to 31 for setUseRelativePaths), so the list order and the slot
		// numbers must be kept in step when editing either. Each setter entry ends with an extra
		// unnamed Param, which lines up with the trailing array the setters pass.
		InterfaceDesc.add( true,"600a5896-ddc1-11d3-9f74-00c04f8ed1c4",IGeocodingPropertiesProxy.class,"600a589d-ddc1-11d3-9f74-00c04f8ed1c4",5,new MemberDesc[] { new MemberDesc( "getMinimumMatchScore",new Class[] { }, new Param[] { new Param( "minimumMatchScore",3,20,8,null,null,false ) } )
				, new MemberDesc( "setMinimumMatchScore",new Class[] { Integer.TYPE }, new Param[] { new Param( "minimumMatchScore",3,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "getMinimumCandidateScore",new Class[] { }, new Param[] { new Param( "minimumCandidateScore",3,20,8,null,null,false ) } )
				, new MemberDesc( "setMinimumCandidateScore",new Class[] { Integer.TYPE }, new Param[] { new Param( "minimumCandidateScore",3,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "getSpellingSensitivity",new Class[] { }, new Param[] { new Param( "spellingSensitivity",3,20,8,null,null,false ) } )
				, new MemberDesc( "setSpellingSensitivity",new Class[] { Integer.TYPE }, new Param[] { new Param( "spellingSensitivity",3,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "getEndOffset",new Class[] { }, new Param[] { new Param( "endOffset",3,20,8,null,null,false ) } )
				, new MemberDesc( "setEndOffset",new Class[] { Integer.TYPE }, new Param[] { new Param( "endOffset",3,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "getSideOffset",new Class[] { }, new Param[] { new Param( "sideOffset",5,20,8,null,null,false ) } )
				, new MemberDesc( "setSideOffset",new Class[] { Double.TYPE }, new Param[] { new Param( "sideOffset",5,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "getSideOffsetUnits",new Class[] { }, new Param[] { new Param( "sideOffsetUnits",3,20,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false ) } )
				, new MemberDesc( "setSideOffsetUnits",new Class[] { Integer.TYPE }, new Param[] { new Param( "sideOffsetUnits",3,2,0,"76ab764f-913c-11d1-88e1-00805f1525f4",null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "isAddXYCoordsToMatchFields",new Class[] { }, new Param[] { new Param( "bAddXYCoordsToMatchFields",11,20,8,null,null,false ) } )
				, new MemberDesc( "setAddXYCoordsToMatchFields",new Class[] { Boolean.TYPE }, new Param[] { new Param( "bAddXYCoordsToMatchFields",11,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "isAddStandardizeStringToMatchFields",new Class[] { }, new Param[] { new Param( "bAddStandardizeStringToMatchFields",11,20,8,null,null,false ) } )
				, new MemberDesc( "setAddStandardizeStringToMatchFields",new Class[] { Boolean.TYPE }, new Param[] { new Param( "bAddStandardizeStringToMatchFields",11,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "isAddReferenceIDToMatchFields",new Class[] { }, new Param[] { new Param( "bAddReferenceIDToMatchFields",11,20,8,null,null,false ) } )
				, new MemberDesc( "setAddReferenceIDToMatchFields",new Class[] { Boolean.TYPE }, new Param[] { new Param( "bAddReferenceIDToMatchFields",11,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "isAddPercentAlongToMatchFields",new Class[] { }, new Param[] { new Param( "bAddPercentAlongToMatchFields",11,20,8,null,null,false ) } )
				, new MemberDesc( "setAddPercentAlongToMatchFields",new Class[] { Boolean.TYPE }, new Param[] { new Param( "bAddPercentAlongToMatchFields",11,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "isMatchIfScoresTie",new Class[] { }, new Param[] { new Param( "bMatchIfScoresTie",11,20,8,null,null,false ) } )
				, new MemberDesc( "setMatchIfScoresTie",new Class[] { Boolean.TYPE }, new Param[] { new Param( "bMatchIfScoresTie",11,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "setDefaultInputFieldNames",new Class[] { String.class, Object.class }, new Param[] { new Param( "addressField",8,2,8,null,null,false ),new Param( "rhs2",12,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "getIntersectionConnectors",new Class[] { }, new Param[] { new Param( "intersectionConnectors",8,20,8,null,null,false ) } )
				, new MemberDesc( "setIntersectionConnectors",new Class[] { String.class }, new Param[] { new Param( "intersectionConnectors",8,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
				, new MemberDesc( "isUseRelativePaths",new Class[] { }, new Param[] { new Param( "bUseRelativePaths",11,20,8,null,null,false ) } )
				, new MemberDesc( "setUseRelativePaths",new Class[] { Boolean.TYPE }, new Param[] { new Param( "bUseRelativePaths",11,2,8,null,null,false ),new Param( "",24,0,8,null,null,false ) } )
		} );
	}

	/**
	 * Binds to an object on the named host, passing the same interface identifier string that the
	 * static block registers. Host lookup failure surfaces as UnknownHostException.
	 */
	public IGeocodingPropertiesProxy( String host, String clsid, AuthInfo authInfo ) throws UnknownHostException, IOException
	{
		super( host,"600a5896-ddc1-11d3-9f74-00c04f8ed1c4", clsid,authInfo );
	}


	/**
	 * Calls the superclass no-argument constructor implicitly and connects nothing itself.
	 */
	public IGeocodingPropertiesProxy()
	{
	}

	/**
	 * Creates the proxy from a progid, using this interface's fixed identifier string.
	 */
	public IGeocodingPropertiesProxy( Object progid ) throws IOException
	{
		super( progid,"600a5896-ddc1-11d3-9f74-00c04f8ed1c4" );
	}

	/**
	 * Protected so subclasses can pass a different interface identifier instead of the fixed one.
	 */
	protected IGeocodingPropertiesProxy( Object progid, String iid ) throws IOException
	{
		super( progid,iid );
	}

	/**
	 * Forwards all four values unchanged; unlike the public host constructor, the caller supplies
	 * the progid, and no interface identifier is passed here.
	 */
	protected IGeocodingPropertiesProxy( String host, String progid, String clsid, AuthInfo authInfo ) throws IOException
	{
		super( host,progid,clsid,authInfo );
	}

	/**
	 * Only forwards to the superclass, so event wiring behaves exactly as inherited.
	 */
	public void addListener( String iidOfListener, Object sinkObj, Object sinkMethod ) throws IOException
	{
		super.addListener( iidOfListener,sinkObj,sinkMethod );
	}

	/**
	 * Only forwards to the superclass; pairs with addListener by the same interface id and sink
	 * object.
	 */
	public void removeListener( String iid, Object sinkObj ) throws IOException
	{
		super.removeListener( iid,sinkObj );
	}

	/**
	 * vtblInvoke fills the single array element in place, and the method returns it. A new int
	 * array holds 0, so if the call returns without writing the element, the result is 0.
	 */
	public int getMinimumMatchScore() throws IOException, AutomationException
	{
		int[] retval = new int[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "getMinimumMatchScore",5,p );
		return retval[0];
	}

	/**
	 * The value goes in the first position and the null-filled array in the second, matching the
	 * two Params of setMinimumMatchScore's descriptor.
	 */
	public void setMinimumMatchScore( int minimumMatchScore ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		// The int is boxed because vtblInvoke takes an Object array.
		vtblInvoke( "setMinimumMatchScore",6,new Object[] {new Integer(minimumMatchScore)
				,p} );
	}

	/**
	 * Same fill-in-place pattern as getMinimumMatchScore, at slot 7.
	 */
	public int getMinimumCandidateScore() throws IOException, AutomationException
	{
		int[] retval = new int[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "getMinimumCandidateScore",7,p );
		return retval[0];
	}

	/**
	 * Same two-argument pattern as setMinimumMatchScore, at slot 8.
	 */
	public void setMinimumCandidateScore( int minimumCandidateScore ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setMinimumCandidateScore",8,new Object[] {new Integer(minimumCandidateScore)
				,p} );
	}

	/**
	 * Returns the int written into retval[0] by the slot 9 call.
	 */
	public int getSpellingSensitivity() throws IOException, AutomationException
	{
		int[] retval = new int[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "getSpellingSensitivity",9,p );
		return retval[0];
	}

	public void setSpellingSensitivity( int spellingSensitivity ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setSpellingSensitivity",10,new Object[] {new Integer(spellingSensitivity)
				,p} );
	}

	/**
	 * Returns the int written by the slot 11 call; any sign or range rule is applied, if at all,
	 * by the object behind the proxy.
	 */
	public int getEndOffset() throws IOException, AutomationException
	{
		int[] retval = new int[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "getEndOffset",11,p );
		return retval[0];
	}

	public void setEndOffset( int endOffset ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setEndOffset",12,new Object[] {new Integer(endOffset)
				,p} );
	}

	/**
	 * Uses a double array, so an unwritten element comes back as 0.0 rather than 0.
	 */
	public double getSideOffset() throws IOException, AutomationException
	{
		double[] retval = new double[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "getSideOffset",13,p );
		return retval[0];
	}

	/**
	 * Boxed as Double to match the double parameter in the descriptor.
	 */
	public void setSideOffset( double sideOffset ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setSideOffset",14,new Object[] {new Double(sideOffset)
				,p} );
	}

	/**
	 * Returns a plain int, though its descriptor entry, unlike the other int accessors, carries an
	 * extra identifier string and a 0 in place of 8.
	 */
	public int getSideOffsetUnits() throws IOException, AutomationException
	{
		int[] retval = new int[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "getSideOffsetUnits",15,p );
		return retval[0];
	}

	public void setSideOffsetUnits( int sideOffsetUnits ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setSideOffsetUnits",16,new Object[] {new Integer(sideOffsetUnits)
				,p} );
	}

	/**
	 * A new boolean array holds false, so an unwritten element reads as false.
	 */
	public boolean isAddXYCoordsToMatchFields() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "isAddXYCoordsToMatchFields",17,p );
		return retval[0];
	}

	/**
	 * Boxes the flag as Boolean and passes it to slot 18 with the trailing null array.
	 */
	public void setAddXYCoordsToMatchFields( boolean bAddXYCoordsToMatchFields ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setAddXYCoordsToMatchFields",18,new Object[] {new Boolean(bAddXYCoordsToMatchFields)
				,p} );
	}

	/**
	 * Slot 19 getter; it follows the same boolean pattern as isAddXYCoordsToMatchFields.
	 */
	public boolean isAddStandardizeStringToMatchFields() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "isAddStandardizeStringToMatchFields",19,p );
		return retval[0];
	}

	public void setAddStandardizeStringToMatchFields( boolean bAddStandardizeStringToMatchFields ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setAddStandardizeStringToMatchFields",20,new Object[] {new Boolean(bAddStandardizeStringToMatchFields)
				,p} );
	}

	/**
	 * Slot 21 getter; it returns the flag written by the native call.
	 */
	public boolean isAddReferenceIDToMatchFields() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "isAddReferenceIDToMatchFields",21,p );
		return retval[0];
	}

	public void setAddReferenceIDToMatchFields( boolean bAddReferenceIDToMatchFields ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setAddReferenceIDToMatchFields",22,new Object[] {new Boolean(bAddReferenceIDToMatchFields)
				,p} );
	}

	/**
	 * Slot 23 getter; it returns false if retval[0] is left untouched.
	 */
	public boolean isAddPercentAlongToMatchFields() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "isAddPercentAlongToMatchFields",23,p );
		return retval[0];
	}

	public void setAddPercentAlongToMatchFields( boolean bAddPercentAlongToMatchFields ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setAddPercentAlongToMatchFields",24,new Object[] {new Boolean(bAddPercentAlongToMatchFields)
				,p} );
	}

	/**
	 * Slot 25 getter; it returns the flag the native call writes.
	 */
	public boolean isMatchIfScoresTie() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "isMatchIfScoresTie",25,p );
		return retval[0];
	}

	/**
	 * Slot 26 setter; the boolean is boxed, as in the other flag setters.
	 */
	public void setMatchIfScoresTie( boolean bMatchIfScoresTie ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setMatchIfScoresTie",26,new Object[] {new Boolean(bMatchIfScoresTie)
				,p} );
	}

	/**
	 * Takes two inputs plus the trailing null array, matching the three Params in its descriptor
	 * entry. It has no getter counterpart in this class.
	 */
	public void setDefaultInputFieldNames( String addressField, Object fieldNames ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		// A null fieldNames is replaced by a Variant built from the string "rhs2", so the second
		// position never carries a Java null; addressField is passed as given, null included.
		vtblInvoke( "setDefaultInputFieldNames",27,new Object[] {addressField
				,fieldNames==null ? (Object)new Variant("rhs2") : fieldNames
				,p} );
	}

	/**
	 * A new String array holds null, so if the call does not write the element, this returns null
	 * rather than an empty string.
	 */
	public String getIntersectionConnectors() throws IOException, AutomationException
	{
		String[] retval = new String[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "getIntersectionConnectors",28,p );
		return retval[0];
	}

	/**
	 * Passes the string unchanged, without boxing, with null allowed through to vtblInvoke.
	 */
	public void setIntersectionConnectors( String intersectionConnectors ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setIntersectionConnectors",29,new Object[] {intersectionConnectors
				,p} );
	}

	/**
	 * Slot 30 getter; it uses the same boolean fill-in pattern.
	 */
	public boolean isUseRelativePaths() throws IOException, AutomationException
	{
		boolean[] retval = new boolean[1];
		Object[] p = new Object[] { retval };
		vtblInvoke( "isUseRelativePaths",30,p );
		return retval[0];
	}

	/**
	 * Last accessor, at slot 31, which is the final entry in the static member table.
	 */
	public void setUseRelativePaths( boolean bUseRelativePaths ) throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		p[0]=null;
		vtblInvoke( "setUseRelativePaths",31,new Object[] {new Boolean(bUseRelativePaths)
				,p} );
	}

}
