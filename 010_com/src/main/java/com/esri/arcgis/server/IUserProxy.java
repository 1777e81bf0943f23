/*
 * Wraps an object reached through the inherited Dispatch so that each IUser getter and setter
 * becomes one vtblInvoke call. The slot numbers run from 3 to 16 in the order of the member list
 * in the static block. Setters pass the value plus a one-element null holder. Getters pass a
 * one-element String array that the call fills in, then read element 0 back. The static block
 * registers the member descriptions with InterfaceDesc once, when the class loads.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUserProxy extends Dispatch implements IUser, Serializable {
	/**
	 * Names IUser as the interface this proxy implements; nothing in this class reads it.
	 */
	public static final Class targetClass = IUser.class;

	/**
	 * Creates an object on the named server from this interface's GUID, the program name and the
	 * credentials. The Unk constructor and the static registration use the same GUID string, so
	 * all three must change together.
	 */
	public IUserProxy(String ServerName, String ProgramName, final AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(ServerName, "2b8a2b7f-01bf-4951-8aa7-5161ad46ef35", ProgramName, authInfo);
	}
	
	/**
	 * Lets a subclass pass its own class and interface GUIDs instead of the fixed one.
	 */
	protected IUserProxy(String ServerName, String CLSID, String IID, final AuthInfo authInfo)
		throws IOException
	{
		super(ServerName, CLSID, IID, authInfo);
	}

	/**
	 * Does no setup of its own, so the proxy is only as ready as Dispatch's no-argument
	 * constructor leaves it.
	 */
	public IUserProxy()
	{
	}

	/**
	 * Wraps an existing object, Unk, under this interface's GUID.
	 */
	public IUserProxy(Object Unk)
		throws IOException
	{
		super(Unk, "2b8a2b7f-01bf-4951-8aa7-5161ad46ef35");
	}

	protected IUserProxy(Object Unk, String IID)
		throws IOException
	{
		super(Unk, IID);
	}

	/**
	 * Set to false here, while the silent-config proxy sets its own copy to true; this class never
	 * reads it.
	 */
	public boolean noncastable = false;

	// Wrapped methods
	public void addListener(String eventid, Object eventhandler, Object eventlink)
		throws IOException
	{
		// Forwards to Dispatch unchanged.
		super.addListener(eventid, eventhandler, eventlink);
	}

	public void removeListener(String eventid, Object eventhandler)
		throws IOException
	{
		super.removeListener(eventid, eventhandler);
	}

	public void setUsername(java.lang.String userName)
		throws IOException, AutomationException
	{
		// Index 0 holds the new name and index 1 a one-element null holder, lining up with the
		// unnamed second Param registered for setUsername. Every setter below uses this layout.
		final Object[] pArgs = new Object[2];
		pArgs[0] = userName;
		pArgs[1] = new Object[]{null};
		// 3 is this member's slot; each later member is one higher in the static block's order, so
		// setUsername is 3 and getSecretAnswer is 16. Reordering one list without the other sends
		// calls to the wrong member.
		vtblInvoke("setUsername", 3, pArgs);
	}

	public java.lang.String getUsername()
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[1];
		// The call writes the result into element 0 of this array; if nothing is written, the
		// getter returns null.
		pArgs[0] = new String[]{null};
		vtblInvoke("getUsername", 4, pArgs);
		// Reads back from the same array object stored at index 0, so that slot must not be
		// reassigned before this line.
		return ((String[])pArgs[0])[0];
	}

	public void setPassword(java.lang.String password)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = password;
		pArgs[1] = new Object[]{null};
		vtblInvoke("setPassword", 5, pArgs);
	}

	public java.lang.String getPassword()
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[1];
		pArgs[0] = new String[]{null};
		vtblInvoke("getPassword", 6, pArgs);
		return ((String[])pArgs[0])[0];
	}

	public void setDescription(java.lang.String description)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = description;
		pArgs[1] = new Object[]{null};
		vtblInvoke("setDescription", 7, pArgs);
	}

	public java.lang.String getDescription()
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[1];
		pArgs[0] = new String[]{null};
		vtblInvoke("getDescription", 8, pArgs);
		return ((String[])pArgs[0])[0];
	}

	public void setEmail(java.lang.String email)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = email;
		pArgs[1] = new Object[]{null};
		vtblInvoke("setEmail", 9, pArgs);
	}

	public java.lang.String getEmail()
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[1];
		pArgs[0] = new String[]{null};
		vtblInvoke("getEmail", 10, pArgs);
		return ((String[])pArgs[0])[0];
	}

	public void setFullname(java.lang.String fullname)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = fullname;
		pArgs[1] = new Object[]{null};
		vtblInvoke("setFullname", 11, pArgs);
	}

	public java.lang.String getFullname()
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[1];
		pArgs[0] = new String[]{null};
		vtblInvoke("getFullname", 12, pArgs);
		return ((String[])pArgs[0])[0];
	}

	public void setSecretQuestion(java.lang.String secretQuestion)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = secretQuestion;
		pArgs[1] = new Object[]{null};
		vtblInvoke("setSecretQuestion", 13, pArgs);
	}

	public java.lang.String getSecretQuestion()
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[1];
		pArgs[0] = new String[]{null};
		vtblInvoke("getSecretQuestion", 14, pArgs);
		return ((String[])pArgs[0])[0];
	}

	public void setSecretAnswer(java.lang.String secretAnswer)
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[2];
		pArgs[0] = secretAnswer;
		pArgs[1] = new Object[]{null};
		// Slot 15; the matching getter at 16 is the highest slot in this interface.
		vtblInvoke("setSecretAnswer", 15, pArgs);
	}

	public java.lang.String getSecretAnswer()
		throws IOException, AutomationException
	{
		final Object[] pArgs = new Object[1];
		pArgs[0] = new String[]{null};
		vtblInvoke("getSecretAnswer", 16, pArgs);
		return ((String[])pArgs[0])[0];
	}

	static final int xxDummy = 0;
	static 
	{
		// Registers the fourteen members under this GUID with 3 as the first slot. Each setter
		// lists two Params: the named string and an unnamed one matching the holder at pArgs[1].
		// Each getter lists one Param, whose third number is 20 rather than the setters' 2; it
		// matches the array the getter reads back.
		InterfaceDesc.add(true, "2b8a2b7f-01bf-4951-8aa7-5161ad46ef35", IUserProxy.class, null, 3, new MemberDesc[]{
			new MemberDesc("setUsername", new Class[]{String.class},
				new Param[]{new Param("userName",8,2,8, null,null, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("getUsername", new Class[]{},
				new Param[]{new Param("userName",8,20,8, null,null, false)}),
			new MemberDesc("setPassword", new Class[]{String.class},
				new Param[]{new Param("password",8,2,8, null,null, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("getPassword", new Class[]{},
				new Param[]{new Param("password",8,20,8, null,null, false)}),
			new MemberDesc("setDescription", new Class[]{String.class},
				new Param[]{new Param("description",8,2,8, null,null, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("getDescription", new Class[]{},
				new Param[]{new Param("description",8,20,8, null,null, false)}),
			new MemberDesc("setEmail", new Class[]{String.class},
				new Param[]{new Param("email",8,2,8, null,null, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("getEmail", new Class[]{},
				new Param[]{new Param("email",8,20,8, null,null, false)}),
			new MemberDesc("setFullname", new Class[]{String.class},
				new Param[]{new Param("fullname",8,2,8, null,null, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("getFullname", new Class[]{},
				new Param[]{new Param("fullname",8,20,8, null,null, false)}),
			new MemberDesc("setSecretQuestion", new Class[]{String.class},
				new Param[]{new Param("secretQuestion",8,2,8, null,null, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("getSecretQuestion", new Class[]{},
				new Param[]{new Param("secretQuestion",8,20,8, null,null, false)}),
			new MemberDesc("setSecretAnswer", new Class[]{String.class},
				new Param[]{new Param("secretAnswer",8,2,8, null,null, false), new Param("",24,0,8, null,null, false)}),
			new MemberDesc("getSecretAnswer", new Class[]{},
				new Param[]{new Param("secretAnswer",8,20,8, null,null, false)})});
	}
}
