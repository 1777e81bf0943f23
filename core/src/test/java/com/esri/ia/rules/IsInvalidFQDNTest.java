/*
 * Checks that IsInvalidFQDN flags a Z_FQDN without any letter, so dotted digits and the empty
 * string are invalid.
 */
package com.esri.ia.rules;

import static com.esri.ia.Vars.proxy;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IsInvalidFQDNTest {
	static boolean invalid(String fqdn) {
		// The anonymous subclass's initializer sets the inherited ruleProxy before evaluateRule
		// reads it.
		IsInvalidFQDN rule = new IsInvalidFQDN() {
			{
				ruleProxy = proxy("Z_FQDN=" + fqdn);
			}
		};
		return rule.evaluateRule();
	}

	@Test
	void invalidWithoutAnyLetter() {
		assertEquals(false, invalid("gis.example.com"));
		assertEquals(true, invalid("10.0.0.5"));
		assertEquals(true, invalid(""));
	}
}
