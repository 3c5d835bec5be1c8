// Stand-in for the app's sign-in client, which is not rebuilt here: it reads the signed-in user
// from the system properties gam.user.id, .login, .name, .externalid, .email and .anonymous.
package com.genexus.android.gam;

public class GAMUser
{
	public static String getCurrentUserId()
	{
		return System.getProperty("gam.user.id");
	}

	public static String getCurrentUserLogin()
	{
		return System.getProperty("gam.user.login");
	}

	public static String getCurrentUserName()
	{
		return System.getProperty("gam.user.name");
	}

	public static String getCurrentUserExternalId()
	{
		return System.getProperty("gam.user.externalid");
	}

	public static String getCurrentUserEMail()
	{
		return System.getProperty("gam.user.email");
	}

	public static Boolean getCurrentUserIsAnonymous()
	{
		return Boolean.getBoolean("gam.user.anonymous");
	}
}
