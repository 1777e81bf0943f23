// Stands in for the installer's proxy to custom code: its variables, services and abort. main runs
// one action or rule as the installer would, then prints the variables:
//   InstallerProxy [-u] CLASS [NAME=value ...]   (-u: uninstall)
package com.zerog.ia.api.pub;

import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InstallerProxy {
	private static final Pattern VARIABLE = Pattern.compile("\\$([^$\\s]+)\\$");
	private final Map<String, String> variables = new TreeMap<>();

	/** The name may be given bare or as $NAME$. */
	public void setVariable(String name, Object value) {
		variables.put(name.replace("$", ""), String.valueOf(value));
	}

	/**
	 * Replaces each $NAME$ by its value. Unless set as a variable, prop.X is the system property X
	 * and lax.nl.env.X or lax.nl.env.exact_case.X the environment variable X; any other name never
	 * set gives "".
	 */
	public String substitute(String text) {
		Matcher m = VARIABLE.matcher(text);
		StringBuilder sb = new StringBuilder();
		while (m.find()) {
			String name = m.group(1), value = variables.get(name);
			if (value == null && name.startsWith("prop."))
				value = System.getProperty(name.substring(5));
			else if (value == null && name.startsWith("lax.nl.env."))
				value = System.getenv(name.substring(11).replace("exact_case.", ""));
			m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : value));
		}
		return m.appendTail(sb).toString();
	}

	public Object getService(Class service) {
		if (service == InstallerResources.class)
			return new InstallerResources(this);
		if (service == CustomError.class)
			return new CustomError();
		return new GUIAccess();
	}

	/** Ends the installation: nothing after this call runs. */
	public void abortInstallation(int status) {
		throw new IllegalStateException("Installation aborted with status " + status);
	}

	public static void main(String[] args) throws Exception {
		boolean uninstall = args[0].equals("-u");
		int i = uninstall ? 1 : 0;
		InstallerProxy ip = uninstall ? new UninstallerProxy() : new InstallerProxy();
		for (int j = i + 1; j < args.length; j++)
			ip.setVariable(args[j].substring(0, args[j].indexOf('=')), args[j].substring(args[j].indexOf('=') + 1));
		Object custom = Class.forName(args[i]).getDeclaredConstructor().newInstance();
		try {
			if (custom instanceof CustomCodeRule) {
				((CustomCodeRule) custom).ruleProxy = ip;
				System.out.println("evaluateRule: " + ((CustomCodeRule) custom).evaluateRule());
			} else if (uninstall)
				((CustomCodeAction) custom).uninstall((UninstallerProxy) ip);
			else
				((CustomCodeAction) custom).install(ip);
		} finally {
			ip.variables.forEach((name, value) -> System.out.println(name + "=" + value));
		}
	}
}
