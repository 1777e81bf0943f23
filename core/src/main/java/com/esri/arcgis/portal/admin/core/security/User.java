/*
 * Carries the fields for one portal account and lets them be filled in a single expression, since
 * every setter returns the same User. No setter validates its argument.
 */
package com.esri.arcgis.portal.admin.core.security;

/**
 * A portal user account as the site setup creates it: name, password, contact, role, identity
 * provider and security question.
 */
public class User {
	private String username;
	private String password;
	private String fullName;
	private String email;
	private String description;
	private String role;
	/**
	 * New accounts start with provider "arcgis" unless setProvider overrides it.
	 */
	private String provider = "arcgis";
	/**
	 * Stays -1 until setSecurityQuestionIdx is called, and that setter accepts any int without a
	 * range check.
	 */
	private int securityQuestionIdx = -1;
	private String securityQuestionAnswer;

	public String getUsername() { return username; }
	/**
	 * Each setter assigns its field and returns this, so new User().setUsername(a).setRole(r)
	 * yields one object with both fields set.
	 */
	public User setUsername(String username) { this.username = username; return this; }
	public String getPassword() { return password; }
	public User setPassword(String password) { this.password = password; return this; }
	public String getFullName() { return fullName; }
	public User setFullName(String fullName) { this.fullName = fullName; return this; }
	public String getEmail() { return email; }
	public User setEmail(String email) { this.email = email; return this; }
	public String getDescription() { return description; }
	public User setDescription(String description) { this.description = description; return this; }
	public String getRole() { return role; }
	public User setRole(String role) { this.role = role; return this; }
	public String getProvider() { return provider; }
	public User setProvider(String provider) { this.provider = provider; return this; }
	public int getSecurityQuestionIdx() { return securityQuestionIdx; }
	public User setSecurityQuestionIdx(int securityQuestionIdx) { this.securityQuestionIdx = securityQuestionIdx; return this; }
	public String getSecurityQuestionAnswer() { return securityQuestionAnswer; }
	/**
	 * Stored independently of the question index, and nothing checks that both are set together.
	 */
	public User setSecurityQuestionAnswer(String securityQuestionAnswer) { this.securityQuestionAnswer = securityQuestionAnswer; return this; }
}
