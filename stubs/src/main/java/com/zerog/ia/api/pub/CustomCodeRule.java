// Stands in for the installer's base class of custom rules: evaluateRule reads the installer
// variables through ruleProxy.
package com.zerog.ia.api.pub;

public abstract class CustomCodeRule {
	protected InstallerProxy ruleProxy;

	public abstract boolean evaluateRule();
}
