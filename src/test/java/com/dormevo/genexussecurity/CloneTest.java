/*
 * Checks that Clone on a user and on a country returns a different object; only identity is
 * compared, never field contents.
 */
package com.dormevo.genexussecurity;

import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class CloneTest
{
	@Test
	public void cloneReturnsNewInstance()
	{
		SdtGAMUser user = new SdtGAMUser();
		assertNotSame(user, user.Clone());
		SdtGAMCountry country = new SdtGAMCountry();
		assertNotSame(country, country.Clone());
	}
}
