// Stand-in for the app runtime's base class of serializable SDTs, which no registry serves: only the constructors the SDTs call.
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable implements java.io.Serializable
{
	public GXXMLSerializable(ModelContext context, String type)
	{
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
	}
}
