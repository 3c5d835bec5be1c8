// Working replacement for the app runtime's reflection helper, which no registry serves:
// it calls a public static method of a class named by a string.
package com.artech.base.helpers;

import java.lang.reflect.Method;

public class ReflectionAPIHelper
{
	public static Object executeAPIMethod(String apiName, String className, String methodName, Object[] parameters)
	{
		try
		{
			for (Method method : Class.forName(className).getMethods())
			{
				if (method.getName().equals(methodName) && method.getParameterCount() == parameters.length)
					return method.invoke(null, parameters);
			}
			System.err.println(apiName + "." + methodName + ": no such method");
		}
		catch (Exception failure)
		{
			System.err.println(apiName + "." + methodName + ": " + failure);
		}
		return null;
	}
}
