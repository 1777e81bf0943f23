// Stands in for the web applications' security library's store of users and roles in Active Directory.
// The manager names the class in the security configuration it writes, and tests a connection with
// it: a bind to the directory URL of the parameters with their account.
package com.esri.adf.security.store;

import java.util.HashMap;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

public class ADStore {
	private InitialDirContext context;

	public boolean testConnection(HashMap parameters) throws NamingException {
		Hashtable<String, Object> environment = new Hashtable<String, Object>();
		environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		environment.put(Context.PROVIDER_URL, parameters.get(LDAPStore.URL));
		if (parameters.get(LDAPStore.USER) != null) {
			environment.put(Context.SECURITY_AUTHENTICATION, "simple");
			environment.put(Context.SECURITY_PRINCIPAL, parameters.get(LDAPStore.USER));
			environment.put(Context.SECURITY_CREDENTIALS, parameters.get(LDAPStore.PASSWORD) == null ? "" : parameters.get(LDAPStore.PASSWORD));
		}
		context = new InitialDirContext(environment);
		return true;
	}

	public void close() throws NamingException {
		if (context != null) {
			context.close();
			context = null;
		}
	}
}
