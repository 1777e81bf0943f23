package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

/** Proxy class for interface ILineLabelPlacementPriorities.
 */
public class ILineLabelPlacementPrioritiesProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.carto.ILineLabelPlacementPriorities, Serializable
{
    /**
     * The interface class this proxy stands for. It is set once in the static block and never
     * reassigned.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;
    /**
     * Cache for a class lookup in the static block. It starts null, so the lookup runs exactly
     * once per class load.
     */
    static Class priorityInterfaceClass;
    /**
     * Same caching as the field above, here for this proxy's own class.
     */
    static Class proxyClass;
    /**
     * Runs once when the class loads. A failure here leaves the class unusable with an
     * initialization error.
     */
    static
    {
        // This is called first, so it runs before the interface description below is registered.
        com.esri.arcgis.support.ms.stdole.JIntegraInit.init();

        // The null check is always true on the first run, so this reduces to one classForName
        // call. A missing interface class surfaces as NoClassDefFoundError.
        targetClass = (priorityInterfaceClass==null ? (priorityInterfaceClass = classForName("com.esri.arcgis.carto.ILineLabelPlacementPriorities")) : priorityInterfaceClass);

        // Registers the interface id together with this proxy class and its member table. Entries
        // follow the order of the slot numbers the methods below pass to vtblInvoke, starting at
        // 3, the same number given here. Getters carry one Param for the result. Setters carry the
        // value plus one trailing Param. Adding, removing or reordering an entry must be matched
        // in those slot numbers.
        com.esri.arcgis.interop.InterfaceDesc.add("261a4376-d9d5-11d2-a806-cc9f870bcd5a",
          	(proxyClass==null ? (proxyClass = classForName("com.esri.arcgis.carto.ILineLabelPlacementPrioritiesProxy")) : proxyClass), null, 3,  new com.esri.arcgis.interop.MemberDesc[]{	

			// public abstract int getAboveBefore()
			new com.esri.arcgis.interop.MemberDesc("getAboveBefore", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setAboveBefore(int priority)
			new com.esri.arcgis.interop.MemberDesc("setAboveBefore", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getAboveStart()
			new com.esri.arcgis.interop.MemberDesc("getAboveStart", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setAboveStart(int priority)
			new com.esri.arcgis.interop.MemberDesc("setAboveStart", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getAboveAlong()
			new com.esri.arcgis.interop.MemberDesc("getAboveAlong", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setAboveAlong(int priority)
			new com.esri.arcgis.interop.MemberDesc("setAboveAlong", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getAboveEnd()
			new com.esri.arcgis.interop.MemberDesc("getAboveEnd", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setAboveEnd(int priority)
			new com.esri.arcgis.interop.MemberDesc("setAboveEnd", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getAboveAfter()
			new com.esri.arcgis.interop.MemberDesc("getAboveAfter", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setAboveAfter(int priority)
			new com.esri.arcgis.interop.MemberDesc("setAboveAfter", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getCenterBefore()
			new com.esri.arcgis.interop.MemberDesc("getCenterBefore", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setCenterBefore(int priority)
			new com.esri.arcgis.interop.MemberDesc("setCenterBefore", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getCenterStart()
			new com.esri.arcgis.interop.MemberDesc("getCenterStart", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setCenterStart(int priority)
			new com.esri.arcgis.interop.MemberDesc("setCenterStart", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getCenterAlong()
			new com.esri.arcgis.interop.MemberDesc("getCenterAlong", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setCenterAlong(int priority)
			new com.esri.arcgis.interop.MemberDesc("setCenterAlong", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getCenterEnd()
			new com.esri.arcgis.interop.MemberDesc("getCenterEnd", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setCenterEnd(int priority)
			new com.esri.arcgis.interop.MemberDesc("setCenterEnd", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getCenterAfter()
			new com.esri.arcgis.interop.MemberDesc("getCenterAfter", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setCenterAfter(int priority)
			new com.esri.arcgis.interop.MemberDesc("setCenterAfter", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getBelowBefore()
			new com.esri.arcgis.interop.MemberDesc("getBelowBefore", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setBelowBefore(int priority)
			new com.esri.arcgis.interop.MemberDesc("setBelowBefore", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getBelowStart()
			new com.esri.arcgis.interop.MemberDesc("getBelowStart", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setBelowStart(int priority)
			new com.esri.arcgis.interop.MemberDesc("setBelowStart", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getBelowAlong()
			new com.esri.arcgis.interop.MemberDesc("getBelowAlong", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setBelowAlong(int priority)
			new com.esri.arcgis.interop.MemberDesc("setBelowAlong", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getBelowEnd()
			new com.esri.arcgis.interop.MemberDesc("getBelowEnd", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setBelowEnd(int priority)
			new com.esri.arcgis.interop.MemberDesc("setBelowEnd", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} ),

			// public abstract int getBelowAfter()
			new com.esri.arcgis.interop.MemberDesc("getBelowAfter", new Class[]{} ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 20, 8, null, null )} ),

			// public abstract void setBelowAfter(int priority)
			new com.esri.arcgis.interop.MemberDesc("setBelowAfter", new Class[]{ int.class } ,
			new com.esri.arcgis.interop.Param[]{		
			new com.esri.arcgis.interop.Param("priority",3, 2, 8, null, null ) ,	
			new com.esri.arcgis.interop.Param("",24, 0, 8, null, null )} )});
	}

	protected String getJintegraVersion()
	{
		return "";
	}

	/** Creates new instance in specified server on specified account. */
	public ILineLabelPlacementPrioritiesProxy(String CLSID, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// This interface id must stay identical to the one registered in the static block and the
		// one passed by the one-argument constructor.
		super(CLSID, "261a4376-d9d5-11d2-a806-cc9f870bcd5a", host, authInfo);
	}

	/**
	 * Builds a proxy with no interface id or target set here; only the super default constructor
	 * runs.
	 */
	public ILineLabelPlacementPrioritiesProxy()
	{
	}

	 /**
	  * Wraps an existing object as this interface, using the same fixed interface id as the static
	  * block.
	  */
	 public ILineLabelPlacementPrioritiesProxy(Object o) throws java.io.IOException
	{
		super(o, "261a4376-d9d5-11d2-a806-cc9f870bcd5a");
	}

	/**
	 * Lets a subclass supply a different interface id for the wrapped object.
	 */
	protected ILineLabelPlacementPrioritiesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Same as the public remote constructor, but the caller chooses the interface id.
	 */
	protected ILineLabelPlacementPrioritiesProxy(String CLSID, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
	{
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
	{
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws java.io.IOException
	{
		super.removeListener(iidStr, theListener);
	}

	/************************************************
	 * IDispatch access
	 ************************************************/

	 public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		// With no arguments, the name alone selects the property.
		Variant[] parameters = new Variant[0];
		// A NoSuchFieldException from the name lookup reaches the caller unchanged, unlike in
		// invokeMethodByName, which converts it.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	 public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException,java.io.IOException,AutomationException
	{
		// A null rhs is not wrapped as an object. It gets its own placeholder Variant instead, so
		// null can be sent without a value to wrap.
		Variant[] parameters = new Variant[]{ (rhs == null ? new Variant("rhs", 10, 2147614724L) :  new Variant("rhs", 12, rhs)) };
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	 public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException,java.io.IOException,AutomationException
	{
		// objs must not be null, because its length is read here. An empty array sends no
		// arguments.
		Variant[] parameters = new Variant[objs.length];
		// Arguments are named p0, p1, ... by index. Each null element gets the same placeholder
		// Variant as a null rhs above.
		for (int i=0; i<objs.length;i++)
			parameters[i] = (objs[i] == null ? new Variant("p"+Integer.toString(i), 10, 2147614724L) :  new Variant("p"+Integer.toString(i), 12, objs[i]));

		// Both the name lookup and the call sit inside the try, so a NoSuchFieldException from
		// either becomes NoSuchMethodException.
		try
		{
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, parameters).getVARIANT();
		}
		catch (NoSuchFieldException e)
		{
			// Only the name is kept, prefixed by a space. The original exception and its stack
			// trace are dropped.
			throw new NoSuchMethodException(" "+name);
		}
	}

/**
 * Returns the priority for a label above the line and placed before the feature.
 */
public int getAboveBefore() throws java.io.IOException, AutomationException
{
    // A one-element array serves as the out parameter, because Java cannot pass the local int by
    // reference. The result is read back from element 0, which starts at 0.
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    // Slot 3 is the first member. Each property takes two consecutive slots, getter first and then
    // setter.
    vtblInvoke("getAboveBefore", 3, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label above the line and placed before the feature.
 */
public void setAboveBefore(int priority) throws java.io.IOException, AutomationException
{
    // The single null element fills the trailing Param that every setter declares in the static
    // block, so the call passes two entries to match.
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    // The value is boxed without any range check, so any int is forwarded as is.
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    // Slot 4 always follows the getter's slot 3.
    vtblInvoke("setAboveBefore", 4, esri_parameters);
}

/**
 * Returns the priority for a label above the line and placed at the start of the feature.
 */
public int getAboveStart() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    // Slot 5 = 3 + 2 × 1, for the second property. In general the getter uses 3 + 2 × index and
    // the setter uses one more.
    vtblInvoke("getAboveStart", 5, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label above the line and placed at the start of the feature.
 */
public void setAboveStart(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setAboveStart", 6, esri_parameters);
}

/**
 * Returns the priority for a label above the line and placed along the feature.
 */
public int getAboveAlong() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getAboveAlong", 7, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label above the line and placed along the feature.
 */
public void setAboveAlong(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setAboveAlong", 8, esri_parameters);
}

/**
 * Returns the priority for a label above the line and placed at the end of the feature.
 */
public int getAboveEnd() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getAboveEnd", 9, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label above the line and placed at the end of the feature.
 */
public void setAboveEnd(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setAboveEnd", 10, esri_parameters);
}

/**
 * Returns the priority for a label above the line and placed after the feature.
 */
public int getAboveAfter() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getAboveAfter", 11, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label above the line and placed after the feature.
 */
public void setAboveAfter(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setAboveAfter", 12, esri_parameters);
}

/**
 * Returns the priority for a label centered on the line and placed before the feature.
 */
public int getCenterBefore() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    // CenterBefore is property index 5, so its getter slot is 3 + 2 × 5 = 13.
    vtblInvoke("getCenterBefore", 13, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label centered on the line and placed before the feature.
 */
public void setCenterBefore(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setCenterBefore", 14, esri_parameters);
}

/**
 * Returns the priority for a label centered on the line and placed at the start of the feature.
 */
public int getCenterStart() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getCenterStart", 15, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label centered on the line and placed at the start of the feature.
 */
public void setCenterStart(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setCenterStart", 16, esri_parameters);
}

/**
 * Returns the priority for a label centered on the line and placed along the feature.
 */
public int getCenterAlong() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getCenterAlong", 17, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label centered on the line and placed along the feature.
 */
public void setCenterAlong(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setCenterAlong", 18, esri_parameters);
}

/**
 * Returns the priority for a label centered on the line and placed at the end of the feature.
 */
public int getCenterEnd() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getCenterEnd", 19, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label centered on the line and placed at the end of the feature.
 */
public void setCenterEnd(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setCenterEnd", 20, esri_parameters);
}

/**
 * Returns the priority for a label centered on the line and placed after the feature.
 */
public int getCenterAfter() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getCenterAfter", 21, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label centered on the line and placed after the feature.
 */
public void setCenterAfter(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setCenterAfter", 22, esri_parameters);
}

/**
 * Returns the priority for a label below the line and placed before the feature.
 */
public int getBelowBefore() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    // BelowBefore is property index 10, so its getter slot is 3 + 2 × 10 = 23.
    vtblInvoke("getBelowBefore", 23, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label below the line and placed before the feature.
 */
public void setBelowBefore(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setBelowBefore", 24, esri_parameters);
}

/**
 * Returns the priority for a label below the line and placed at the start of the feature.
 */
public int getBelowStart() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getBelowStart", 25, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label below the line and placed at the start of the feature.
 */
public void setBelowStart(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setBelowStart", 26, esri_parameters);
}

/**
 * Returns the priority for a label below the line and placed along the feature.
 */
public int getBelowAlong() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getBelowAlong", 27, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label below the line and placed along the feature.
 */
public void setBelowAlong(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setBelowAlong", 28, esri_parameters);
}

/**
 * Returns the priority for a label below the line and placed at the end of the feature.
 */
public int getBelowEnd() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getBelowEnd", 29, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label below the line and placed at the end of the feature.
 */
public void setBelowEnd(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    vtblInvoke("setBelowEnd", 30, esri_parameters);
}

/**
 * Returns the priority for a label below the line and placed after the feature.
 */
public int getBelowAfter() throws java.io.IOException, AutomationException
{
    int[] esri_retVal = {0};
    Object[] esri_parameters = new Object[] {esri_retVal};
    vtblInvoke("getBelowAfter", 31, esri_parameters);

    return esri_retVal[0];
}

/**
 * Sets the priority for a label below the line and placed after the feature.
 */
public void setBelowAfter(int priority) throws java.io.IOException, AutomationException
{
    Object[] esri_retVal = new Object[1];
    esri_retVal[0] = null;
    Object[] esri_parameters = new Object[] {new Integer(priority),esri_retVal};
    // This is the last of 30 slots: 15 properties use slots 3 through 32. A member appended at the
    // end of the table would take slots 33 and 34.
    vtblInvoke("setBelowAfter", 32, esri_parameters);
}


    /**
     * Turns the checked ClassNotFoundException into an Error, because the static initializer that
     * calls this method cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Only the message is kept. The ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
