// Stand-in for the app runtime's model context, which no registry serves: it only records the class it is bound to.
package com.genexus;

public class ModelContext
{
	private final Class<?> boundClass;

	public ModelContext(Class<?> boundClass)
	{
		this.boundClass = boundClass;
	}
}
