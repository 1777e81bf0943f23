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
 * Proxy that forwards each IJTXConditionEvaluatorSet call through vtblInvoke, passing the member
 * name and its slot number. Slots run from 3 to 8 in the order the members are registered in the
 * static block below, so getCount is 3 and removeAll is 8. Reordering that list, or changing a
 * number in a method, breaks the mapping between name and slot.
 */
public class IJTXConditionEvaluatorSetProxy extends Dispatch implements
		IJTXConditionEvaluatorSet, Serializable {

	public static final Class targetClass = com.esri.arcgis.jtx.IJTXConditionEvaluatorSet.class;
    static final int xxDummy = 0;
    /**
     * Each MemberDesc lists one Param per element of the Object array its method builds, in the
     * same order. For add, that is the evaluator followed by the unnamed trailing Param, which
     * matches the trailing null slot.
     */
    static
    {
        // Registers the interface members and their parameter descriptions; vtable ids start at 3.
        InterfaceDesc.add(true,"c60804af-9d99-45fd-a0b7-6873dd452437",IJTXConditionEvaluatorSetProxy.class,null, 3,new MemberDesc[]{
                new MemberDesc("getCount",new Class[]{},new Param[]{new Param("pVal",3,20,8,null,null,false)}),
                new MemberDesc("getItem",new Class[]{int.class},
                new Param[]{
                    new Param("index",3,2,8,null,null,false),
                    new Param("pVal",29,20,3,"bd6e488c-81a1-450d-afa2-c30c4adc28a5",IJTXConditionEvaluatorProxy.class,false)}),
                new MemberDesc("add",new Class[]{IJTXConditionEvaluator.class},
                new Param[]{
                    new Param("pVal",29,2,3,"bd6e488c-81a1-450d-afa2-c30c4adc28a5",IJTXConditionEvaluatorProxy.class,false),
                    new Param("",24,0,8,null,null,false)}),
                new MemberDesc("insert",new Class[]{int.class, IJTXConditionEvaluator.class},
                new Param[]{
                    new Param("index",3,2,8,null,null,false),
                    new Param("pVal",29,2,3,"bd6e488c-81a1-450d-afa2-c30c4adc28a5",IJTXConditionEvaluatorProxy.class,false),
                    new Param("",24,0,8,null,null,false)}),
                new MemberDesc("remove",new Class[]{int.class},new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("removeAll",new Class[]{},new Param[]{new Param("",24,0,8,null,null,false)})
        });
    }
	public IJTXConditionEvaluatorSetProxy() {
	}
    /**
	 * @exception java.io.IOException if there is a communications failure
	 * @exception java.net.UnknownHostException if the host is unknown
	 */
	public IJTXConditionEvaluatorSetProxy(String host, String secureHost,AuthInfo authinfo) throws UnknownHostException, IOException
	{
		// This id string must stay identical to the one registered in the static block.
		super(host, "c60804af-9d99-45fd-a0b7-6873dd452437",secureHost,authinfo);
	}
    /**
	 * Constructor used when creating Objects from IUnknown's
	 * @exception java.io.IOException if there is a communications failure
	 */
	public IJTXConditionEvaluatorSetProxy(Object unkDispatch) throws IOException
	{
        // Same interface id as the registration above.
        super(unkDispatch,"c60804af-9d99-45fd-a0b7-6873dd452437");
	}
	/**
	 * Lets a subclass bind to an interface id other than this one.
	 */
	protected IJTXConditionEvaluatorSetProxy(Object unkDispatch, String uuid) throws IOException {
		super(unkDispatch,uuid);
	}
    protected IJTXConditionEvaluatorSetProxy(String host, String uuid, String secureHost,AuthInfo authinfo) throws IOException {
		super(host,uuid,secureHost,authinfo);
	}

    public void addListener(String theEventName, Object theDelegate, Object vbDispatch) throws IOException{
        super.addListener(theEventName, theDelegate, vbDispatch);
    }
    public void removeListener(String theEventName, Object theDelegate) throws IOException{
        super.removeListener(theEventName, theDelegate);
    }
    /** getCount
	@return the Int32 pVal
	@exception java.io.IOException If there is an IO error
	@exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
	*/
    public int getCount() throws IOException, AutomationException{
        // A single-element array serves as an out slot that the call fills. It starts at 0, so 0
        // comes back if nothing is written.
        Object[] obj=new Object[]{new int[]{0}};
        vtblInvoke("getCount",3, obj );
		return ((int[])obj[0])[0];
    }
	/** getItem
	@param index The Int32 index
	@return the IJTXConditionEvaluator pVal
	@exception java.io.IOException If there is an IO error
	@exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
	*/
    public IJTXConditionEvaluator getItem(int index) throws IOException, AutomationException{
        // The result slot starts null and is returned as is, so callers can get null. This side
        // does not check index against getCount().
        Object[] obj=new Object[]{new Integer(index),new IJTXConditionEvaluator[]{null}};
        vtblInvoke("getItem",4, obj );
        return ((IJTXConditionEvaluator[])obj[1])[0];
    }
	/** add
	@param evaluator The IJTXConditionEvaluator pVal
	@exception java.io.IOException If there is an IO error
	@exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
	*/
    public void add(IJTXConditionEvaluator evaluator) throws IOException, AutomationException{
        Object[] obj=new Object[]{evaluator,new Object[]{null}};
        vtblInvoke("add",5, obj );
    }
	/** insert
	@param index The Int32 index
	@param evaluator The IJTXConditionEvaluator pVal
	@exception java.io.IOException If there is an IO error
	@exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
	*/
    public void insert(int index, IJTXConditionEvaluator evaluator) throws IOException, AutomationException{
        // The order is index, then evaluator, the same as the registered Params.
        Object[] obj=new Object[]{new Integer(index),evaluator,new Object[]{null}};
        vtblInvoke("insert",6, obj );
    }
	/** remove
	@param index The Int32 index
	@exception java.io.IOException If there is an IO error
	@exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
	*/
    public void remove(int index) throws IOException, AutomationException{
        Object[] obj=new Object[]{new Integer(index),new Object[]{null}};
        vtblInvoke("remove",7, obj );
    }
	/** removeAll
	@exception java.io.IOException If there is an IO error
	@exception com.esri.arcgis.interop.AutomationException If an automation error was encountered
	*/
    public void removeAll() throws IOException, AutomationException{
        Object[] obj=new Object[]{new Object[]{null}};
        vtblInvoke("removeAll",8, obj );
    }
}
