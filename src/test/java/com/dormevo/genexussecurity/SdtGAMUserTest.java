/*
 * Checks that a new SdtGAMUser reports the signed-in user held in the gam.user.* system
 * properties, which are set before construction and cleared after each test.
 */
package com.dormevo.genexussecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class SdtGAMUserTest
{
	/**
	 * Property suffixes shared by setup and teardown, so every key a test sets is also cleared.
	 */
	private static final String[] KEYS = { "id", "login", "name", "externalid", "email", "anonymous" };

	/**
	 * JUnit runs this after every test even when it fails, so no property leaks into later tests.
	 */
	@After
	public void clearProperties()
	{
		for (String key : KEYS)
			System.clearProperty("gam.user." + key);
	}

	@Test
	public void gettersReadSignedInUser()
	{
		for (String key : KEYS)
			System.setProperty("gam.user." + key, key.equals("anonymous") ? "true" : key + "-value");
		SdtGAMUser user = new SdtGAMUser();
		assertEquals("id-value", user.getid());
		assertEquals("login-value", user.getlogin());
		assertEquals("name-value", user.getname());
		assertEquals("externalid-value", user.getexternalid());
		assertEquals("email-value", user.getemail());
		assertTrue(user.isanonymous());
	}
}
