/*
 * Gives Java access to twelve boolean placement flags for line labels through a Dispatch proxy,
 * each as an is/set pair. The flags are none, above, below, on top, left, right, in line, at
 * start, at end, parallel, perpendicular and horizontal. The static initializer registers all
 * twenty-four descriptors in getter-then-setter order with base slot 3. Each getter therefore uses
 * an odd slot and its setter the next even one, from 3 and 4 for none up to 25 and 26 for
 * horizontal. The proxy keeps no copy of any flag; every read and write goes through vtblInvoke.
 */
package com.esri.arcgis.carto;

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
 * All fields are static, so an instance holds no state beyond what Dispatch keeps.
 */
public class IACLineLabelPositionProxy extends Dispatch implements IACLineLabelPosition, Serializable {
	public static final Class targetClass;
	static final int zeroIndex;
	/**
	 * Cached interface class, null until the static initializer's first lookup fills it.
	 */
	static Class labelPositionClass;
	static Class proxyClass;

	static {
		targetClass = labelPositionClass == null ? (labelPositionClass = loadClass("com.esri.arcgis.carto.IACLineLabelPosition")) :labelPositionClass;
		zeroIndex = 0;
		// Every getter descriptor has one parameter and every setter descriptor two, the second
		// unnamed; the setter methods mirror this by passing the flag plus a spare output cell.
		InterfaceDesc.add(true,"3991fa8d-addc-4481-9cc8-4ed047324ac4",proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.carto.IACLineLabelPositionProxy")):proxyClass,null,3,new MemberDesc[]{new MemberDesc("isNone",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setNone",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAbove",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setAbove",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isBelow",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setBelow",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isOnTop",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setOnTop",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isLeft",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setLeft",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isRight",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setRight",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isInLine",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setInLine",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAtStart",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setAtStart",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAtEnd",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setAtEnd",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isParallel",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setParallel",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isPerpendicular",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setPerpendicular",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isHorizontal",new Class[0],new Param[]{new Param("flag",11,20,8,null,null,false)}),new MemberDesc("setHorizontal",new Class[]{boolean.class},new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Binds to the named server under this interface's fixed id, using the given account and
	 * credentials.
	 */
	public IACLineLabelPositionProxy(String server,String account,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(server,"3991fa8d-addc-4481-9cc8-4ed047324ac4",account,authInfo);
	}

	public IACLineLabelPositionProxy() {
	}

	public IACLineLabelPositionProxy(Object obj) throws IOException {
		super(obj,"3991fa8d-addc-4481-9cc8-4ed047324ac4");
	}

	/**
	 * Subclasses can bind under another interface id through this constructor.
	 */
	protected IACLineLabelPositionProxy(Object src,String iid) throws IOException {
		super(src,iid);
	}

	protected IACLineLabelPositionProxy(String server,String iid,String account,AuthInfo authInfo) throws IOException {
		super(server,iid,account,authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged, as does removeListener below.
	 */
	public void addListener(String dispid,Object sink,Object source) throws IOException {
		super.addListener(dispid,sink,source);
	}
	public void removeListener(String dispid,Object sink) throws IOException {
		super.removeListener(dispid,sink);
	}
	public boolean isNone() throws IOException,AutomationException {
		// Defaults to false, so a flag the call never writes is reported as unset.
		boolean[] result = {false};
		vtblInvoke("isNone",3,new Object[]{result});
		return result[0];
	}

	public void setNone(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		// The flag is boxed because arguments travel in an Object array; the trailing cell is not
		// read afterwards.
		vtblInvoke("setNone",4,new Object[]{new Boolean(flag),result});
	}

	public boolean isAbove() throws IOException,AutomationException {
		boolean[] result = {false};
		vtblInvoke("isAbove",5,new Object[]{result});
		return result[0];
	}

	public void setAbove(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setAbove",6,new Object[]{new Boolean(flag),result});
	}

	public boolean isBelow() throws IOException,AutomationException {
		boolean[] result = {false};
		// Slot 7 is 3 plus this getter's position 4 in the descriptor array; inserting a
		// descriptor earlier in that array would shift this number.
		vtblInvoke("isBelow",7,new Object[]{result});
		return result[0];
	}

	public void setBelow(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setBelow",8,new Object[]{new Boolean(flag),result});
	}

	public boolean isOnTop() throws IOException,AutomationException {
		boolean[] result = {false};
		// isOnTop is entry 6, so it calls slot 9.
		vtblInvoke("isOnTop",9,new Object[]{result});
		return result[0];
	}

	public void setOnTop(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setOnTop",10,new Object[]{new Boolean(flag),result});
	}

	public boolean isLeft() throws IOException,AutomationException {
		boolean[] result = {false};
		vtblInvoke("isLeft",11,new Object[]{result});
		return result[0];
	}

	public void setLeft(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		// setLeft is entry 9, giving slot 12; its getter uses the odd slot just before.
		vtblInvoke("setLeft",12,new Object[]{new Boolean(flag),result});
	}

	public boolean isRight() throws IOException,AutomationException {
		boolean[] result = {false};
		vtblInvoke("isRight",13,new Object[]{result});
		return result[0];
	}

	public void setRight(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setRight",14,new Object[]{new Boolean(flag),result});
	}

	public boolean isInLine() throws IOException,AutomationException {
		boolean[] result = {false};
		// isInLine is entry 12, giving slot 15.
		vtblInvoke("isInLine",15,new Object[]{result});
		return result[0];
	}

	public void setInLine(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setInLine",16,new Object[]{new Boolean(flag),result});
	}

	public boolean isAtStart() throws IOException,AutomationException {
		boolean[] result = {false};
		vtblInvoke("isAtStart",17,new Object[]{result});
		return result[0];
	}

	public void setAtStart(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		// setAtStart is entry 15, giving slot 18.
		vtblInvoke("setAtStart",18,new Object[]{new Boolean(flag),result});
	}

	public boolean isAtEnd() throws IOException,AutomationException {
		boolean[] result = {false};
		vtblInvoke("isAtEnd",19,new Object[]{result});
		return result[0];
	}

	public void setAtEnd(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setAtEnd",20,new Object[]{new Boolean(flag),result});
	}

	public boolean isParallel() throws IOException,AutomationException {
		boolean[] result = {false};
		// isParallel is entry 18, giving slot 21.
		vtblInvoke("isParallel",21,new Object[]{result});
		return result[0];
	}

	public void setParallel(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		vtblInvoke("setParallel",22,new Object[]{new Boolean(flag),result});
	}

	public boolean isPerpendicular() throws IOException,AutomationException {
		boolean[] result = {false};
		vtblInvoke("isPerpendicular",23,new Object[]{result});
		return result[0];
	}

	public void setPerpendicular(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		// setPerpendicular is entry 21, giving slot 24.
		vtblInvoke("setPerpendicular",24,new Object[]{new Boolean(flag),result});
	}

	public boolean isHorizontal() throws IOException,AutomationException {
		boolean[] result = {false};
		// isHorizontal is entry 22, giving slot 25.
		vtblInvoke("isHorizontal",25,new Object[]{result});
		return result[0];
	}

	public void setHorizontal(boolean flag) throws IOException,AutomationException {
		Object[] result = {null};
		// setHorizontal is the last entry, 23, so it uses the highest slot, 26.
		vtblInvoke("setHorizontal",26,new Object[]{new Boolean(flag),result});
	}

	/**
	 * Turns ClassNotFoundException into an Error so a missing class fails class initialization of
	 * this proxy.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
